/*
 * Serializable holder of a list of quotes that defaults to an empty list. The masked constructor
 * is the deserialization path: bit 0 says whether quotes was present in the input. The static
 * serializers array supplies the element serializer lazily, indexed by element position.
 */
package app.model;

import com.galvolix.rideconnect.core.model.QuoteResponse$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class QuoteResponse {
    public static final QuoteResponse$Companion Companion;
    /**
     * Each slot is computed on first use; PUBLICATION mode lets concurrent first calls each run
     * the initializer, but only one result is kept.
     */
    public static final Lazy[] serializers;
    public final List quotes;

    static {
        Companion = new QuoteResponse$Companion();
        final NavigationSerializerProvider navigationSerializerProvider = new NavigationSerializerProvider(7);
        serializers = new Lazy[] { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, navigationSerializerProvider) };
    }

    public QuoteResponse(final int n, final List list) {
        // An input without quotes gives mask 0, and the field becomes EmptyList.INSTANCE instead
        // of null.
        if ((n & 0x1) == 0x0) {
            this.quotes = EmptyList.INSTANCE;
        }
        else {
            this.quotes = list;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuoteResponse)) {
            return false;
        }
        final QuoteResponse quoteResponse = (QuoteResponse)o;
        // Equality and hashCode both depend only on the quotes list, so they stay consistent with
        // each other.
        return Intrinsics.areEqual(this.quotes, quoteResponse.quotes);
    }

    @Override
    public int hashCode() {
        return this.quotes.hashCode();
    }

    @Override
    public String toString() {
        return "QuoteResponse(quotes=" + this.quotes + ")";
    }
}

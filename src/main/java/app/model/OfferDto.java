/*
 * Holds one offer as an immutable value built by OfferSerializer's masked constructor. That
 * constructor takes a bit mask of the fields that were read, requires id and title, and fills any
 * other absent field with an empty string or false. equals, hashCode and toString each cover all
 * seven fields in declaration order, so adding or reordering a field means updating all three
 * together.
 */
package app.model;

import a0.g_2;
import bb.b1_2;
import com.galvolix.rideconnect.core.model.OfferDto$Companion;
import fa.s_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class OfferDto {
    public static final OfferDto$Companion Companion = new OfferDto$Companion();
    public final long id;
    public final String title;
    public final String summary;
    public final String details;
    public final String imageUrl;
    public final String linkUrl;
    public final boolean enquired;

    public OfferDto(int seen, long id, String title, String summary, String details, String imageUrl, String linkUrl, boolean enquired) {
        // Bit 1 stands for id and bit 2 for title, so seen & 3 must equal 3. Otherwise the mask,
        // the required mask 3 and OfferSerializer's descriptor go to b1_2.j, and construction
        // never gets past the throw.
        if (3 != (seen & 3)) {
            b1_2.j(seen, 3, OfferSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // Bits 4, 8, 16, 32 and 64 mark summary, details, imageUrl, linkUrl and enquired in that
        // order. With seen = 7, for example, id, title and summary come from the arguments, the
        // other three strings become empty and enquired becomes false.
        if ((seen & 4) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((seen & 8) == 0) {
            this.details = "";
        } else {
            this.details = details;
        }
        if ((seen & 16) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 32) == 0) {
            this.linkUrl = "";
        } else {
            this.linkUrl = linkUrl;
        }
        if ((seen & 64) == 0) {
            this.enquired = false;
        } else {
            this.enquired = enquired;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferDto)) {
            return false;
        }
        OfferDto offerDto = (OfferDto) obj;
        if (this.id != offerDto.id) {
            return false;
        }
        if (!s_2.a(this.title, offerDto.title)) {
            return false;
        }
        if (!s_2.a(this.summary, offerDto.summary)) {
            return false;
        }
        if (!s_2.a(this.details, offerDto.details)) {
            return false;
        }
        if (!s_2.a(this.imageUrl, offerDto.imageUrl)) {
            return false;
        }
        if (!s_2.a(this.linkUrl, offerDto.linkUrl)) {
            return false;
        }
        return this.enquired == offerDto.enquired;
    }

    @Override
    public final int hashCode() {
        // Chains id, then the five strings in declaration order, through g_2.d, passing 31 at
        // every step. The Boolean hash of enquired is added last without a further multiply.
        int i = g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(Long.hashCode(this.id) * 31, 31, this.title), 31, this.summary), 31, this.details), 31, this.imageUrl), 31, this.linkUrl);
        return Boolean.hashCode(this.enquired) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfferDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", linkUrl=");
        sb.append(this.linkUrl);
        sb.append(", enquired=");
        return sb.append(this.enquired).append(")").toString();
    }
}

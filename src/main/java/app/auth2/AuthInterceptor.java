/*
 * Adds a bearer Authorization header to outgoing requests before passing them on to the chain. A
 * request is sent unchanged if it already has that header or if its URL starts with one of
 * PublicEndpoints.prefixes. Otherwise the token comes from a SuspendStateMachine run in the empty
 * coroutine context.
 */
package app.auth2;

import app.driver.screens.SuspendStateMachine;
import app.data.TokenStore;

import fb.e0_2;
import fb.t_2;
import fb.u_2;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import q.o1_2;

import qa.x_2;

public final class AuthInterceptor implements u_2 {
    public final TokenStore tokenStore;

    public AuthInterceptor(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }

    @Override
    public final e0_2 a(kb.f_2 chain) {
        o1_2 request = chain.e;
        if (((fb.r_2) request.d).a("Authorization") != null) {
            return chain.b(request);
        }
        String url = ((t_2) request.b).b();
        List list = PublicEndpoints.prefixes;
        // Requests to public endpoints are sent without a token.
        boolean isPublic = false;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            // The match is a case-sensitive prefix test on the URL text, and the first matching
            // prefix ends the scan.
            if (StringsKt.startsWith(url, (String) it.next(), false)) {
                isPublic = true;
                break;
            }
        }
        if (isPublic) {
            return chain.b(request);
        }
        SuspendStateMachine suspendStateMachine = new SuspendStateMachine(this, null, 11);
        String token = (String) x_2.v(EmptyCoroutineContext.INSTANCE, suspendStateMachine);
        // When no token comes back, the request still goes out without a header.
        if (token == null) {
            return chain.b(request);
        }
        a4.s_2 builder = request.j();
        // For example, token abc gives the header value "Bearer abc"; the request is rebuilt
        // because the original is not changed.
        builder.u("Authorization", "Bearer ".concat(token));
        return chain.b(new o1_2(builder));
    }
}

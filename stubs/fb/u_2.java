package fb;

// Stands in for okhttp3.Interceptor under its minified name: a(chain) is intercept(chain).
public interface u_2 extends okhttp3.Interceptor {

    e0_2 a(kb.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(chain instanceof kb.f_2 ? (kb.f_2) chain : new kb.f_2(chain)).response;
    }
}

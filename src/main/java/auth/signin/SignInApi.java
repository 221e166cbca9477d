/*
 * Holds one shared Api descriptor, built once at class load from a scope holder and a client
 * factory.
 */
package auth.signin;

import api.Api;

import keys.ApiKey;

import scopes.ScopeHolder;

public abstract class SignInApi {
  public static final Api signInApi;

  static {
    ApiKey clientFactory = new ApiKey(14);
    ScopeHolder scopeHolder = new ScopeHolder(4);
    signInApi = new Api("Auth.GOOGLE_SIGN_IN_API", scopeHolder, clientFactory);
  }
}

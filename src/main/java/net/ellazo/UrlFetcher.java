/*
 * Declares one suspending GET whose URL is supplied per call, returning a Response with a String
 * body.
 */
package net.ellazo;

import kotlin.coroutines.Continuation;

import rest.Response;

import annotations.GET;
import annotations.Url;

public interface UrlFetcher {

    @GET
    public abstract Object fetchUrl(@Url String s, Continuation<? super Response<String>> continuation);
}

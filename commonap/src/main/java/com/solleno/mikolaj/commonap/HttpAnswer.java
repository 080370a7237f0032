/*
 * Pairs an HTTP status code with a response body that is held as a JSON string.
 */
package com.solleno.mikolaj.commonap;

public record HttpAnswer(int httpCode, String json) { }

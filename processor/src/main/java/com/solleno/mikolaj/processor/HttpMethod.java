/*
 * Lists four HTTP request methods as enum constants.
 */
package com.solleno.mikolaj.processor;

/**
 * Http methods.
 */
public enum HttpMethod {
    /**
     * Constants are mixed case, so name() returns "Get", not "GET".
     */
    Get, Post, Put, Delete
}

/*
 * Names four HTTP request methods as constants: Get, Post, Put and Delete.
 */
package com.solleno.mikolaj.commonap;

public enum HttpMethod
{
    Get,
    Post,
    Put,
    Delete,
}

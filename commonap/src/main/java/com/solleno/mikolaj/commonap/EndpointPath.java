package com.solleno.mikolaj.commonap;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation used to mark an argument of an RestControllerEndpoint method as a path parameter to a corresponding
 * variable.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.PARAMETER)
public @interface EndpointPath
{
    /**
     * Name of the path parameter bound to this argument; retained only in class files, so
     * reflection at runtime cannot read it.
     */
    String parameter();
}

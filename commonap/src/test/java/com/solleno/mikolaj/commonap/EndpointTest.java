/*
 * Tests that EndpointPath and Body reach the compiled class file but not reflection, that
 * HttpMethod keeps its four verbs in order, and that an annotated handler returns an HttpAnswer
 * equal by value.
 */
package com.solleno.mikolaj.commonap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Target;
import java.lang.reflect.Method;
import java.util.Arrays;
import org.junit.Test;

public class EndpointTest
{
    static class Items
    {
        HttpAnswer put(@EndpointPath(parameter = "item-id") String id, @Body String json)
        {
            return new HttpAnswer(200, json);
        }
    }

    @Test
    public void annotationsAreInClassFileOnly() throws Exception
    {
        // ISO-8859-1 maps each byte to one char, so a substring search finds the annotation
        // descriptors and "item-id" in the raw class bytes.
        String bytes = new String(Items.class.getResourceAsStream("EndpointTest$Items.class").readAllBytes(), "ISO-8859-1");
        assertTrue(bytes.contains("Lcom/solleno/mikolaj/commonap/EndpointPath;"));
        assertTrue(bytes.contains("Lcom/solleno/mikolaj/commonap/Body;"));
        assertTrue(bytes.contains("item-id"));
        Method put = Items.class.getDeclaredMethod("put", String.class, String.class);
        // Both parameters report empty arrays, so the annotations found in the bytes are hidden at
        // run time.
        assertEquals("[[], []]", Arrays.deepToString(put.getParameterAnnotations()));
        assertEquals("[PARAMETER]", Arrays.toString(Body.class.getAnnotation(Target.class).value()));
        assertEquals("[PARAMETER]", Arrays.toString(EndpointPath.class.getAnnotation(Target.class).value()));
    }

    @Test
    public void verbs()
    {
        assertEquals("[Get, Post, Put, Delete]", Arrays.toString(HttpMethod.values()));
    }

    @Test
    public void endpointAnswers()
    {
        // Relies on HttpAnswer equality by status and body; the id "7" does not affect the result.
        assertEquals(new HttpAnswer(200, "{\"a\":1}"), new Items().put("7", "{\"a\":1}"));
    }
}

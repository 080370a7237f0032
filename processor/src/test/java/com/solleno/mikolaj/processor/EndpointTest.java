/*
 * Checks that this package's EndpointPath and Body annotations are written into the class file yet
 * hidden from reflection and limited to parameters, and that HttpMethod lists four verbs in a
 * fixed order.
 */
package com.solleno.mikolaj.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Target;
import java.lang.reflect.Method;
import java.util.Arrays;
import org.junit.Test;

public class EndpointTest {
    static class Items {
        void put(@EndpointPath(parameter = "item-id") String id, @Body String json) {
        }
    }

    @Test
    public void annotationsAreInClassFileOnly() throws Exception {
        // Byte-per-char decoding keeps the class bytes searchable as text, so the descriptor and
        // "item-id" checks are plain substring matches.
        String bytes = new String(Items.class.getResourceAsStream("EndpointTest$Items.class").readAllBytes(), "ISO-8859-1");
        assertTrue(bytes.contains("Lcom/solleno/mikolaj/processor/EndpointPath;"));
        assertTrue(bytes.contains("Lcom/solleno/mikolaj/processor/Body;"));
        assertTrue(bytes.contains("item-id"));
        Method put = Items.class.getDeclaredMethod("put", String.class, String.class);
        // Two empty inner arrays mean neither parameter carries a run-time-visible annotation.
        assertEquals("[[], []]", Arrays.deepToString(put.getParameterAnnotations()));
        assertEquals("[PARAMETER]", Arrays.toString(Body.class.getAnnotation(Target.class).value()));
        assertEquals("[PARAMETER]", Arrays.toString(EndpointPath.class.getAnnotation(Target.class).value()));
    }

    @Test
    public void verbs() {
        // The expected string follows the declaration order of the constants, so reordering them
        // fails this test.
        assertEquals("[Get, Post, Put, Delete]", Arrays.toString(HttpMethod.values()));
    }
}

/*
 * Builds the HTTP service record using only GeneratedHttpService.builder(), its stages and var for
 * the result, since the style keeps implementation classes package-private. The test checks that
 * the file, class name and service come back as the same references and that the wire messages
 * keep their order.
 */
package com.zalnonor.codegen.outside;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.services.commons.WireMessage;
import com.services.http.HttpService;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.TypeSpec;
import com.zalnonor.codegen.GeneratedHttpService;
import com.zalnonor.codegen.GeneratedWireMessage;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Records an HTTP service from a package outside the records' own, as a caller of the library does.
 */
class GeneratedHttpServiceTest {

    @Test
    void recordsHttpServiceWithItsWireMessages() {
        ClassName name = ClassName.get("com.acme", "FooService");
        JavaFile file = JavaFile.builder(name.packageName(), TypeSpec.classBuilder(name).build()).build();
        HttpService service = new HttpService();
        GeneratedWireMessage first = wireMessage(ClassName.get("com.acme", "Foo"));
        GeneratedWireMessage second = wireMessage(ClassName.get("com.acme", "Bar"));
        // The stages are file, className and httpService, followed by any number of wire messages,
        // here two added in one call.
        var generated = GeneratedHttpService.builder()
                .file(file)
                .className(name)
                .httpService(service)
                .addGeneratedWireMessages(first, second)
                .build();
        assertSame(file, generated.file());
        assertSame(name, generated.className());
        assertSame(service, generated.httpService());
        // The list holds the messages in the order they were added.
        assertEquals(List.of(first, second), generated.generatedWireMessages());
    }

    /**
     * Builds a wire message record whose file declares an empty class of the given name.
     */
    private static GeneratedWireMessage wireMessage(ClassName name) {
        JavaFile file = JavaFile.builder(name.packageName(), TypeSpec.classBuilder(name).build()).build();
        return GeneratedWireMessage.builder().file(file).className(name).wireMessage(new WireMessage()).build();
    }
}

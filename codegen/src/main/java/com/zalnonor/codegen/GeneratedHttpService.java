/*
 * Immutable value tying a generated file to its HTTP service definition and a list of generated
 * wire messages; instances are made through the Immutables staged builder.
 */
package com.zalnonor.codegen;

import com.zalnonor.immutables.StagedBuilderStyle;
import com.services.http.HttpService;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
public interface GeneratedHttpService extends GeneratedFile {

    HttpService httpService();

    List<GeneratedWireMessage> generatedWireMessages();

    static ImmutableGeneratedHttpService.FileBuildStage builder() {
        return ImmutableGeneratedHttpService.builder();
    }
}

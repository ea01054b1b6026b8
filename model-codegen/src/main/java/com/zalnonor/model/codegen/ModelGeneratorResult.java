/*
 * Holds what the model generator produced as an immutable value: lists of aliases, enums, objects,
 * unions and exceptions, plus a map of interfaces. The generated ImmutableModelGeneratorResult
 * supplies the implementation, and callers fill it through the nested Builder.
 */
package com.zalnonor.model.codegen;

import com.types.NamedType;
import com.zalnonor.codegen.GeneratedAlias;
import com.zalnonor.codegen.GeneratedEnum;
import com.zalnonor.codegen.GeneratedException;
import com.zalnonor.codegen.GeneratedInterface;
import com.zalnonor.codegen.GeneratedObject;
import com.zalnonor.codegen.GeneratedUnion;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

/**
 * Everything the model generator generated, by kind; interfaces are keyed by their named type.
 */
@Value.Immutable
public interface ModelGeneratorResult {

    List<GeneratedAlias> aliases();

    List<GeneratedEnum> enums();

    /**
     * When the builder is given the same key twice, build throws IllegalArgumentException, as the
     * tests show.
     */
    Map<NamedType, GeneratedInterface> interfaces();

    List<GeneratedObject> objects();

    List<GeneratedUnion> unions();

    List<GeneratedException> exceptions();

    /**
     * Creating the generated builder directly throws UnsupportedOperationException, so this
     * subclass is the only way to get a builder.
     */
    class Builder extends ImmutableModelGeneratorResult.Builder {}
}

/*
 * Checks the generated immutable implementation of ModelGeneratorResult through its nested
 * Builder. It covers collecting each kind of output, how from merges into a builder, how setters
 * replace values, rejection of duplicate interface keys, with-copies, copyOf, equality, hashing
 * and toString. The shared constants reuse one class name and one file so that every generated
 * item is quick to build. full() assembles the complete result that most tests compare against.
 */
package com.zalnonor.model.codegen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.errors.ErrorDefinition;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.TypeSpec;
import com.types.AliasTypeDefinition;
import com.types.EnumTypeDefinition;
import com.types.NamedType;
import com.types.ObjectTypeDefinition;
import com.types.UnionTypeDefinition;
import com.zalnonor.codegen.GeneratedAlias;
import com.zalnonor.codegen.GeneratedEnum;
import com.zalnonor.codegen.GeneratedException;
import com.zalnonor.codegen.GeneratedInterface;
import com.zalnonor.codegen.GeneratedObject;
import com.zalnonor.codegen.GeneratedUnion;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ModelGeneratorResultTest {

    private static final ClassName NAME = ClassName.get("com.acme", "Foo");
    private static final JavaFile FILE = JavaFile.builder("com.acme", TypeSpec.classBuilder(NAME).build()).build();
    private static final GeneratedAlias ALIAS = alias();
    /**
     * A second alias, so that list order and repeated entries show up in the assertions.
     */
    private static final GeneratedAlias OTHER_ALIAS = alias();
    private static final GeneratedEnum ENUM =
            GeneratedEnum.builder().file(FILE).className(NAME).enumTypeDefinition(new EnumTypeDefinition()).build();
    /**
     * The single key under which INTERFACE is stored in every full result.
     */
    private static final NamedType NAMED_TYPE = new NamedType();
    private static final GeneratedInterface INTERFACE = GeneratedInterface.builder()
            .file(FILE)
            .className(NAME)
            .objectTypeDefinition(new ObjectTypeDefinition())
            .build();
    private static final GeneratedObject OBJECT = GeneratedObject.builder()
            .file(FILE)
            .className(NAME)
            .objectTypeDefinition(new ObjectTypeDefinition())
            .build();
    private static final GeneratedUnion UNION =
            GeneratedUnion.builder().file(FILE).className(NAME).unionTypeDefinition(new UnionTypeDefinition()).build();
    private static final GeneratedException EXCEPTION =
            GeneratedException.builder().file(FILE).className(NAME).errorDefinition(new ErrorDefinition()).build();

    @Test
    void collectsEveryKindWithInterfacesKeyedByNamedType() {
        ModelGeneratorResult result = full();
        assertEquals(List.of(ALIAS, OTHER_ALIAS), result.aliases());
        assertEquals(List.of(ENUM), result.enums());
        assertEquals(Map.of(NAMED_TYPE, INTERFACE), result.interfaces());
        // assertSame goes beyond equality: the map returns the very instance stored under the key.
        assertSame(INTERFACE, result.interfaces().get(NAMED_TYPE));
        assertEquals(List.of(OBJECT), result.objects());
        assertEquals(List.of(UNION), result.unions());
        assertEquals(List.of(EXCEPTION), result.exceptions());
    }

    @Test
    void fromAddsToTheBuilderAndSettersReplaceWhatItHolds() {
        // from appends the source's list entries after the ones the builder already holds. Here
        // OTHER_ALIAS plus full's ALIAS and OTHER_ALIAS gives OTHER_ALIAS, ALIAS, OTHER_ALIAS.
        ModelGeneratorResult added = new ModelGeneratorResult.Builder().addAliases(OTHER_ALIAS).from(full()).build();
        assertEquals(List.of(OTHER_ALIAS, ALIAS, OTHER_ALIAS), added.aliases());
        assertEquals(full().withAliases(OTHER_ALIAS, ALIAS, OTHER_ALIAS), added);

        NamedType otherType = new NamedType();
        // Setters called after from replace each attribute as a whole. Empty lists clear the
        // kinds, and the map keeps only otherType's entry.
        ModelGeneratorResult replaced = new ModelGeneratorResult.Builder()
                .from(full())
                .aliases(List.of(OTHER_ALIAS))
                .enums(List.of())
                .interfaces(Map.of(otherType, INTERFACE))
                .objects(List.of())
                .unions(List.of())
                .exceptions(List.of())
                .build();
        // The expected value is built from scratch, which shows nothing from full() survives apart
        // from what the setters put back.
        assertEquals(new ModelGeneratorResult.Builder()
                .addAliases(OTHER_ALIAS)
                .putInterfaces(Map.entry(otherType, INTERFACE))
                .build(), replaced);
    }

    @Test
    void buildRejectsADuplicateNamedTypeAndOnlyTheNestedBuilderMayBeCreated() {
        // The builder accepts the repeated key while collecting; the duplicate only fails when
        // build assembles the map.
        ModelGeneratorResult.Builder builder = new ModelGeneratorResult.Builder()
                .putInterfaces(NAMED_TYPE, INTERFACE)
                .putInterfaces(NAMED_TYPE, INTERFACE);
        assertThrows(IllegalArgumentException.class, builder::build);
        // The generated builder's constructor always throws, and its message tells callers to use
        // the nested Builder.
        assertEquals("Use: new ModelGeneratorResult.Builder()",
                assertThrows(UnsupportedOperationException.class, ImmutableModelGeneratorResult.Builder::new)
                        .getMessage());
    }

    @Test
    void withCopiesKeepTheOtherAttributes() {
        ImmutableModelGeneratorResult empty = new ModelGeneratorResult.Builder().build();
        ImmutableModelGeneratorResult full = full();
        // Varargs with-methods rebuild full from an empty result one attribute at a time. Each
        // call keeps the attributes set by earlier calls.
        assertEquals(full, empty.withAliases(ALIAS, OTHER_ALIAS)
                .withEnums(ENUM)
                .withInterfaces(Map.of(NAMED_TYPE, INTERFACE))
                .withObjects(OBJECT)
                .withUnions(UNION)
                .withExceptions(EXCEPTION));
        // Same again with the collection overloads and with interfaces set last, showing the order
        // of with-calls does not change the result.
        assertEquals(full, empty.withAliases(List.of(ALIAS, OTHER_ALIAS))
                .withEnums(List.of(ENUM))
                .withObjects(List.of(OBJECT))
                .withUnions(List.of(UNION))
                .withExceptions(List.of(EXCEPTION))
                .withInterfaces(Map.of(NAMED_TYPE, INTERFACE)));
        // Passing back each attribute's current value changes nothing, so every step returns full
        // itself.
        assertSame(full, full.withAliases(full.aliases())
                .withEnums(full.enums())
                .withInterfaces(full.interfaces())
                .withObjects(full.objects())
                .withUnions(full.unions())
                .withExceptions(full.exceptions()));
    }

    @Test
    void copyOfEqualsHashCodeAndToString() {
        ImmutableModelGeneratorResult full = full();
        assertSame(full, ImmutableModelGeneratorResult.copyOf(full));
        // The proxy forwards calls to full without being the generated class, so copyOf must build
        // a new instance that equals full.
        ModelGeneratorResult other = (ModelGeneratorResult) Proxy.newProxyInstance(
                ModelGeneratorResult.class.getClassLoader(), new Class<?>[] {ModelGeneratorResult.class},
                (proxy, method, args) -> method.invoke(full, args));
        ImmutableModelGeneratorResult copy = ImmutableModelGeneratorResult.copyOf(other);
        assertNotSame(full, copy);
        assertEquals(full, copy);
        assertEquals(full.hashCode(), copy.hashCode());
        // withExceptions with no arguments clears that list, which makes the result unequal to
        // full.
        assertNotEquals(full, full.withExceptions());
        // toString names the attributes in declaration order, and each value uses its collection's
        // own toString.
        assertEquals("ModelGeneratorResult{aliases=" + full.aliases() + ", enums=" + full.enums()
                + ", interfaces=" + full.interfaces() + ", objects=" + full.objects() + ", unions="
                + full.unions() + ", exceptions=" + full.exceptions() + "}", full.toString());
    }

    private static GeneratedAlias alias() {
        return GeneratedAlias.builder()
                .file(FILE)
                .className(NAME)
                .aliasTypeDefinition(new AliasTypeDefinition())
                .build();
    }

    /**
     * Aliases come from both addAliases and addAllAliases, showing that the two append to one list
     * in call order.
     */
    private static ImmutableModelGeneratorResult full() {
        return new ModelGeneratorResult.Builder()
                .addAliases(ALIAS)
                .addAllAliases(List.of(OTHER_ALIAS))
                .addEnums(ENUM)
                .putInterfaces(NAMED_TYPE, INTERFACE)
                .addObjects(OBJECT)
                .addUnions(UNION)
                .addExceptions(EXCEPTION)
                .build();
    }
}

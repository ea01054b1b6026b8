/*
 * Checks the Immutables-generated value class for a union's internal value type spec. It covers
 * building with and without the optional property, the strict builder's errors, with-copies,
 * copyOf, equality, hashing and toString. The withProperty helper builds the full instance that
 * most tests start from. TYPE and PROPERTY are shared constants, and the tests compare them by
 * identity.
 */
package com.zalnonor.model.codegen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;
import com.zalnonor.model.codegen.UnionGenerator.GeneratedInternalValueTypeSpec;

import java.lang.reflect.Proxy;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class GeneratedInternalValueTypeSpecTest {

    /**
     * Built once so that assertSame can prove the accessors return the exact instances given to
     * the builder.
     */
    private static final TypeSpec TYPE = TypeSpec.classBuilder("InternalValue").build();
    private static final MethodSpec PROPERTY = MethodSpec.methodBuilder("value").build();

    @Test
    void recordsTypeSpecWithAndWithoutTheImmutablesProperty() {
        // Only typeSpec is required, so leaving the Optional attribute unset gives Optional.empty
        // rather than a build failure.
        GeneratedInternalValueTypeSpec without =
                ImmutableGeneratedInternalValueTypeSpec.builder().typeSpec(TYPE).build();
        assertSame(TYPE, without.typeSpec());
        assertEquals(Optional.empty(), without.internalValueImmutablesProperty());
        GeneratedInternalValueTypeSpec with = withProperty();
        assertSame(TYPE, with.typeSpec());
        assertEquals(Optional.of(PROPERTY), with.internalValueImmutablesProperty());
    }

    @Test
    void strictBuilderRejectsRepeatedMissingAndNullAttributes() {
        String strict = "Builder of GeneratedInternalValueTypeSpec is strict, attribute is already set: ";
        // The builder is strict, so a second call to a setter throws. The message is the fixed
        // prefix followed by the attribute's name.
        assertEquals(strict + "typeSpec", assertThrows(IllegalStateException.class,
                () -> ((ImmutableGeneratedInternalValueTypeSpec.Builder) ImmutableGeneratedInternalValueTypeSpec
                        .builder()).typeSpec(TYPE).typeSpec(TYPE)).getMessage());
        // Passing Optional.empty still counts as setting the attribute, so a later call to the
        // plain-value setter is rejected as a repeat.
        assertEquals(strict + "internalValueImmutablesProperty", assertThrows(IllegalStateException.class,
                () -> ImmutableGeneratedInternalValueTypeSpec.builder().typeSpec(TYPE)
                        .internalValueImmutablesProperty(Optional.empty())
                        .internalValueImmutablesProperty(PROPERTY)).getMessage());
        // Building without typeSpec lists only that attribute in brackets, because the Optional
        // attribute is not required.
        assertEquals("Cannot build GeneratedInternalValueTypeSpec, some of required attributes are not set [typeSpec]",
                assertThrows(IllegalStateException.class,
                        () -> ((ImmutableGeneratedInternalValueTypeSpec.Builder) ImmutableGeneratedInternalValueTypeSpec
                                .builder()).build()).getMessage());
        // The cast selects the MethodSpec overload over the Optional one. A null there throws, and
        // the message is just the attribute name.
        assertEquals("internalValueImmutablesProperty", assertThrows(NullPointerException.class,
                () -> ImmutableGeneratedInternalValueTypeSpec.builder().typeSpec(TYPE)
                        .internalValueImmutablesProperty((MethodSpec) null)).getMessage());
    }

    @Test
    void withCopiesOnlyOnANewValue() {
        ImmutableGeneratedInternalValueTypeSpec with = withProperty();
        // Each with-call passes a value equal to the one already held, so the whole chain must
        // hand back the same instance.
        assertSame(with, with.withTypeSpec(TYPE).withInternalValueImmutablesProperty(PROPERTY)
                .withInternalValueImmutablesProperty(Optional.of(PROPERTY)));
        TypeSpec otherType = TypeSpec.classBuilder("Other").build();
        assertEquals(Optional.of(PROPERTY), with.withTypeSpec(otherType).internalValueImmutablesProperty());
        assertSame(otherType, with.withTypeSpec(otherType).typeSpec());
        // Clearing the property gives a value equal to one built with typeSpec alone. Setting the
        // property again restores equality with the original.
        ImmutableGeneratedInternalValueTypeSpec without = with.withInternalValueImmutablesProperty(Optional.empty());
        assertEquals(ImmutableGeneratedInternalValueTypeSpec.builder().typeSpec(TYPE).build(), without);
        assertEquals(with, without.withInternalValueImmutablesProperty(PROPERTY));
    }

    @Test
    void copyOfEqualsHashCodeAndToStringLeavingAnAbsentPropertyOut() {
        ImmutableGeneratedInternalValueTypeSpec with = withProperty();
        // copyOf returns its argument itself when the argument is already the generated immutable
        // type.
        assertSame(with, ImmutableGeneratedInternalValueTypeSpec.copyOf(with));
        // The proxy forwards each interface call to with, so it has the same values without being
        // the generated class. This forces copyOf to build a new instance, which must still equal
        // and hash like the original.
        GeneratedInternalValueTypeSpec copy = ImmutableGeneratedInternalValueTypeSpec.copyOf(
                (GeneratedInternalValueTypeSpec) Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class<?>[] {GeneratedInternalValueTypeSpec.class},
                        (proxy, method, args) -> method.invoke(with, args)));
        assertNotSame(with, copy);
        assertEquals(with, copy);
        assertEquals(with.hashCode(), copy.hashCode());
        GeneratedInternalValueTypeSpec without = with.withInternalValueImmutablesProperty(Optional.empty());
        assertNotEquals(with, without);
        assertEquals("GeneratedInternalValueTypeSpec{typeSpec=" + TYPE + ", internalValueImmutablesProperty="
                + PROPERTY + "}", with.toString());
        // An absent Optional attribute is left out of toString entirely, not printed as empty.
        assertEquals("GeneratedInternalValueTypeSpec{typeSpec=" + TYPE + "}", without.toString());
    }

    /**
     * Returns the concrete generated type because the with-methods exist only there, not on the
     * interface.
     */
    private static ImmutableGeneratedInternalValueTypeSpec withProperty() {
        return (ImmutableGeneratedInternalValueTypeSpec) ImmutableGeneratedInternalValueTypeSpec.builder()
                .typeSpec(TYPE)
                .internalValueImmutablesProperty(PROPERTY)
                .build();
    }
}

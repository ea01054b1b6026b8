/*
 * Checks the immutable records built for each kind of generated file, each pairing a JavaPoet file
 * and class name with the definition it came from. Shared constants feed small factory helpers
 * that call the staged builders in file, className, definition order. The tests cover stored
 * references, the strict builders' messages for repeated, null and unset attributes, with-methods
 * that copy only on change, and copyOf on a foreign implementation made with a dynamic proxy. They
 * also cover equality, hashing and toString. The interface record additionally holds a map of
 * method specs by property that keeps insertion order and refuses changes.
 */
package com.zalnonor.codegen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.errors.ErrorDefinition;
import com.services.commons.WireMessage;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;
import com.types.AliasTypeDefinition;
import com.types.EnumTypeDefinition;
import com.types.ObjectProperty;
import com.types.ObjectTypeDefinition;
import com.types.UnionTypeDefinition;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class GeneratedFilesTest {

    /**
     * Two class names in the same package; NAME is the one every record is built with, and
     * OTHER_NAME serves as the changed value.
     */
    private static final ClassName NAME = ClassName.get("com.acme", "Foo");
    private static final ClassName OTHER_NAME = ClassName.get("com.acme", "Bar");
    /**
     * Files built from these names declare different classes, so the tests can expect a record
     * holding OTHER_FILE to differ from one holding FILE.
     */
    private static final JavaFile FILE = file(NAME);
    private static final JavaFile OTHER_FILE = file(OTHER_NAME);
    /**
     * Definitions are built once and shared; assertSame checks that accessors return these very
     * instances, and the tests expect a freshly constructed definition of the same type to make a
     * record unequal.
     */
    private static final AliasTypeDefinition ALIAS = new AliasTypeDefinition();
    private static final EnumTypeDefinition ENUM = new EnumTypeDefinition();
    private static final ObjectTypeDefinition OBJECT = new ObjectTypeDefinition();
    private static final UnionTypeDefinition UNION = new UnionTypeDefinition();
    private static final ErrorDefinition ERROR = new ErrorDefinition();
    private static final WireMessage MESSAGE = new WireMessage();
    /**
     * The two properties must not be equal to each other, since Map.of in the equality test
     * rejects duplicate keys and the insertion-order check needs two distinct entries.
     */
    private static final ObjectProperty FIRST = new ObjectProperty();
    private static final ObjectProperty SECOND = new ObjectProperty();
    /**
     * Bare method specs with only a name, enough to tell them apart as map values.
     */
    private static final MethodSpec GET_FIRST = MethodSpec.methodBuilder("first").build();
    private static final MethodSpec GET_SECOND = MethodSpec.methodBuilder("second").build();

    /**
     * Each record test builds through a factory helper, then checks by identity that the file,
     * class name and definition are the very objects passed in.
     */
    @Test
    void recordsAlias() {
        GeneratedAlias alias = alias(FILE, NAME, ALIAS);
        assertRecorded(alias);
        assertSame(ALIAS, alias.aliasTypeDefinition());
    }

    @Test
    void recordsEnum() {
        GeneratedEnum generatedEnum = generatedEnum(FILE, NAME, ENUM);
        assertRecorded(generatedEnum);
        assertSame(ENUM, generatedEnum.enumTypeDefinition());
    }

    @Test
    void recordsObject() {
        GeneratedObject object = object(FILE, NAME, OBJECT);
        assertRecorded(object);
        assertSame(OBJECT, object.objectTypeDefinition());
    }

    @Test
    void recordsUnion() {
        GeneratedUnion union = union(FILE, NAME, UNION);
        assertRecorded(union);
        assertSame(UNION, union.unionTypeDefinition());
    }

    @Test
    void recordsException() {
        GeneratedException exception = exception(FILE, NAME, ERROR);
        assertRecorded(exception);
        assertSame(ERROR, exception.errorDefinition());
    }

    @Test
    void recordsWireMessage() {
        GeneratedWireMessage message = wireMessage(FILE, NAME, MESSAGE);
        assertRecorded(message);
        assertSame(MESSAGE, message.wireMessage());
    }

    @Test
    void recordsInterfaceWithMethodSpecsByPropertyInInsertionOrder() {
        // The interface record is built with FIRST and then SECOND, so its keys and values are
        // expected back in that order.
        GeneratedInterface generatedInterface = generatedInterface();
        assertRecorded(generatedInterface);
        assertSame(OBJECT, generatedInterface.objectTypeDefinition());
        Map<ObjectProperty, MethodSpec> methods = generatedInterface.methodSpecsByProperties();
        // Copying into a List fixes the map's iteration order so it can be compared with the
        // expected sequence.
        assertEquals(List.of(FIRST, SECOND), List.copyOf(methods.keySet()));
        assertEquals(List.of(GET_FIRST, GET_SECOND), List.copyOf(methods.values()));
        // The accessor hands out a map that refuses changes.
        assertThrows(UnsupportedOperationException.class, () -> methods.put(FIRST, GET_SECOND));
        // A map set through the with-method is likewise read back as one that refuses changes.
        assertThrows(UnsupportedOperationException.class,
                () -> ((ImmutableGeneratedInterface) generatedInterface)
                        .withMethodSpecsByProperties(Map.of(FIRST, GET_FIRST))
                        .methodSpecsByProperties()
                        .clear());
    }

    @Test
    void strictBuildersRejectRepeatedMissingAndNullAttributes() {
        // The casts to the implementation's Builder reach calls the stage interfaces do not allow,
        // such as a second file() or build() with only file set; each call is wrapped as an
        // Executable so assertStrict can check its exception.
        assertStrict("GeneratedAlias", "aliasTypeDefinition",
                () -> ((ImmutableGeneratedAlias.Builder) GeneratedAlias.builder()).file(FILE).file(FILE),
                () -> GeneratedAlias.builder().file(FILE).className(NAME).aliasTypeDefinition(null),
                () -> ((ImmutableGeneratedAlias.Builder) GeneratedAlias.builder()).file(FILE).build());
        assertStrict("GeneratedEnum", "enumTypeDefinition",
                () -> ((ImmutableGeneratedEnum.Builder) GeneratedEnum.builder()).file(FILE).file(FILE),
                () -> GeneratedEnum.builder().file(FILE).className(NAME).enumTypeDefinition(null),
                () -> ((ImmutableGeneratedEnum.Builder) GeneratedEnum.builder()).file(FILE).build());
        assertStrict("GeneratedObject", "objectTypeDefinition",
                () -> ((ImmutableGeneratedObject.Builder) GeneratedObject.builder()).file(FILE).file(FILE),
                () -> GeneratedObject.builder().file(FILE).className(NAME).objectTypeDefinition(null),
                () -> ((ImmutableGeneratedObject.Builder) GeneratedObject.builder()).file(FILE).build());
        assertStrict("GeneratedUnion", "unionTypeDefinition",
                () -> ((ImmutableGeneratedUnion.Builder) GeneratedUnion.builder()).file(FILE).file(FILE),
                () -> GeneratedUnion.builder().file(FILE).className(NAME).unionTypeDefinition(null),
                () -> ((ImmutableGeneratedUnion.Builder) GeneratedUnion.builder()).file(FILE).build());
        assertStrict("GeneratedException", "errorDefinition",
                () -> ((ImmutableGeneratedException.Builder) GeneratedException.builder()).file(FILE).file(FILE),
                () -> GeneratedException.builder().file(FILE).className(NAME).errorDefinition(null),
                () -> ((ImmutableGeneratedException.Builder) GeneratedException.builder()).file(FILE).build());
        assertStrict("GeneratedWireMessage", "wireMessage",
                () -> ((ImmutableGeneratedWireMessage.Builder) GeneratedWireMessage.builder()).file(FILE).file(FILE),
                () -> GeneratedWireMessage.builder().file(FILE).className(NAME).wireMessage(null),
                () -> ((ImmutableGeneratedWireMessage.Builder) GeneratedWireMessage.builder()).file(FILE).build());
        // For the interface record the unset list still ends with objectTypeDefinition, because
        // its method spec map is not listed among the required attributes.
        assertStrict("GeneratedInterface", "objectTypeDefinition",
                () -> ((ImmutableGeneratedInterface.Builder) GeneratedInterface.builder()).file(FILE).file(FILE),
                () -> GeneratedInterface.builder().file(FILE).className(NAME).objectTypeDefinition(null),
                () -> ((ImmutableGeneratedInterface.Builder) GeneratedInterface.builder()).file(FILE).build());
        // A null value in the method spec map is refused at the put itself, with the attribute
        // name followed by "value" as the message.
        assertEquals("methodSpecsByProperties value", assertThrows(NullPointerException.class,
                () -> GeneratedInterface.builder().file(FILE).className(NAME).objectTypeDefinition(OBJECT)
                        .putMethodSpecsByProperties(FIRST, null)).getMessage());
    }

    @Test
    void withReturnsTheSameInstanceForTheSameReferenceAndOtherwiseACopyKeepingTheRest() {
        // The helper returns the interface type, so the cast is needed to reach the
        // implementation's with-methods.
        ImmutableGeneratedAlias alias = (ImmutableGeneratedAlias) alias(FILE, NAME, ALIAS);
        AliasTypeDefinition otherAlias = new AliasTypeDefinition();
        // Passing back the same reference at every step returns the original instance rather than
        // a copy.
        assertSame(alias, alias.withFile(FILE).withClassName(NAME).withAliasTypeDefinition(ALIAS));
        // Changing one attribute gives a record equal to one built with only that attribute
        // replaced and the rest kept.
        assertEquals(alias(OTHER_FILE, NAME, ALIAS), alias.withFile(OTHER_FILE));
        assertEquals(alias(FILE, OTHER_NAME, ALIAS), alias.withClassName(OTHER_NAME));
        assertEquals(alias(FILE, NAME, otherAlias), alias.withAliasTypeDefinition(otherAlias));

        ImmutableGeneratedEnum generatedEnum = (ImmutableGeneratedEnum) generatedEnum(FILE, NAME, ENUM);
        EnumTypeDefinition otherEnum = new EnumTypeDefinition();
        assertSame(generatedEnum, generatedEnum.withFile(FILE).withClassName(NAME).withEnumTypeDefinition(ENUM));
        assertEquals(generatedEnum(OTHER_FILE, NAME, ENUM), generatedEnum.withFile(OTHER_FILE));
        assertEquals(generatedEnum(FILE, OTHER_NAME, ENUM), generatedEnum.withClassName(OTHER_NAME));
        assertEquals(generatedEnum(FILE, NAME, otherEnum), generatedEnum.withEnumTypeDefinition(otherEnum));

        ImmutableGeneratedObject object = (ImmutableGeneratedObject) object(FILE, NAME, OBJECT);
        ObjectTypeDefinition otherObject = new ObjectTypeDefinition();
        assertSame(object, object.withFile(FILE).withClassName(NAME).withObjectTypeDefinition(OBJECT));
        assertEquals(object(OTHER_FILE, NAME, OBJECT), object.withFile(OTHER_FILE));
        assertEquals(object(FILE, OTHER_NAME, OBJECT), object.withClassName(OTHER_NAME));
        assertEquals(object(FILE, NAME, otherObject), object.withObjectTypeDefinition(otherObject));

        ImmutableGeneratedUnion union = (ImmutableGeneratedUnion) union(FILE, NAME, UNION);
        UnionTypeDefinition otherUnion = new UnionTypeDefinition();
        assertSame(union, union.withFile(FILE).withClassName(NAME).withUnionTypeDefinition(UNION));
        assertEquals(union(OTHER_FILE, NAME, UNION), union.withFile(OTHER_FILE));
        assertEquals(union(FILE, OTHER_NAME, UNION), union.withClassName(OTHER_NAME));
        assertEquals(union(FILE, NAME, otherUnion), union.withUnionTypeDefinition(otherUnion));

        ImmutableGeneratedException exception = (ImmutableGeneratedException) exception(FILE, NAME, ERROR);
        ErrorDefinition otherError = new ErrorDefinition();
        assertSame(exception, exception.withFile(FILE).withClassName(NAME).withErrorDefinition(ERROR));
        assertEquals(exception(OTHER_FILE, NAME, ERROR), exception.withFile(OTHER_FILE));
        assertEquals(exception(FILE, OTHER_NAME, ERROR), exception.withClassName(OTHER_NAME));
        assertEquals(exception(FILE, NAME, otherError), exception.withErrorDefinition(otherError));

        ImmutableGeneratedWireMessage message = (ImmutableGeneratedWireMessage) wireMessage(FILE, NAME, MESSAGE);
        WireMessage otherMessage = new WireMessage();
        assertSame(message, message.withFile(FILE).withClassName(NAME).withWireMessage(MESSAGE));
        assertEquals(wireMessage(OTHER_FILE, NAME, MESSAGE), message.withFile(OTHER_FILE));
        assertEquals(wireMessage(FILE, OTHER_NAME, MESSAGE), message.withClassName(OTHER_NAME));
        assertEquals(wireMessage(FILE, NAME, otherMessage), message.withWireMessage(otherMessage));

        ImmutableGeneratedInterface generatedInterface = (ImmutableGeneratedInterface) generatedInterface();
        ObjectTypeDefinition otherDefinition = new ObjectTypeDefinition();
        Map<ObjectProperty, MethodSpec> methods = generatedInterface.methodSpecsByProperties();
        // Passing back the very map the instance already holds also returns the original.
        assertSame(generatedInterface, generatedInterface.withFile(FILE).withClassName(NAME)
                .withObjectTypeDefinition(OBJECT).withMethodSpecsByProperties(methods));
        // This map differs from the held one both in size and in what SECOND maps to.
        Map<ObjectProperty, MethodSpec> otherMethods = Map.of(SECOND, GET_FIRST);
        assertEquals(generatedInterface(OTHER_FILE, NAME, OBJECT, methods), generatedInterface.withFile(OTHER_FILE));
        assertEquals(generatedInterface(FILE, OTHER_NAME, OBJECT, methods),
                generatedInterface.withClassName(OTHER_NAME));
        // A fresh definition is expected to yield a record that compares unequal to the original,
        // while the file, name and map are kept.
        assertEquals(generatedInterface(FILE, NAME, otherDefinition, methods),
                generatedInterface.withObjectTypeDefinition(otherDefinition));
        assertEquals(generatedInterface(FILE, NAME, OBJECT, otherMethods),
                generatedInterface.withMethodSpecsByProperties(otherMethods));
    }

    @Test
    void copyOfReturnsAnImmutableAsIsAndCopiesAnotherImplementation() {
        GeneratedAlias alias = alias(FILE, NAME, ALIAS);
        assertSame(alias, ImmutableGeneratedAlias.copyOf(alias));
        // The proxy is not an instance of the implementation, so copyOf cannot return it as is and
        // must read each attribute into a new, equal record.
        assertCopied(alias, ImmutableGeneratedAlias.copyOf(otherImplementation(GeneratedAlias.class, alias)));
        GeneratedEnum generatedEnum = generatedEnum(FILE, NAME, ENUM);
        assertSame(generatedEnum, ImmutableGeneratedEnum.copyOf(generatedEnum));
        assertCopied(generatedEnum,
                ImmutableGeneratedEnum.copyOf(otherImplementation(GeneratedEnum.class, generatedEnum)));
        GeneratedObject object = object(FILE, NAME, OBJECT);
        assertSame(object, ImmutableGeneratedObject.copyOf(object));
        assertCopied(object, ImmutableGeneratedObject.copyOf(otherImplementation(GeneratedObject.class, object)));
        GeneratedUnion union = union(FILE, NAME, UNION);
        assertSame(union, ImmutableGeneratedUnion.copyOf(union));
        assertCopied(union, ImmutableGeneratedUnion.copyOf(otherImplementation(GeneratedUnion.class, union)));
        GeneratedException exception = exception(FILE, NAME, ERROR);
        assertSame(exception, ImmutableGeneratedException.copyOf(exception));
        assertCopied(exception,
                ImmutableGeneratedException.copyOf(otherImplementation(GeneratedException.class, exception)));
        GeneratedWireMessage message = wireMessage(FILE, NAME, MESSAGE);
        assertSame(message, ImmutableGeneratedWireMessage.copyOf(message));
        assertCopied(message,
                ImmutableGeneratedWireMessage.copyOf(otherImplementation(GeneratedWireMessage.class, message)));
        GeneratedInterface generatedInterface = generatedInterface();
        assertSame(generatedInterface, ImmutableGeneratedInterface.copyOf(generatedInterface));
        assertCopied(generatedInterface, ImmutableGeneratedInterface.copyOf(
                otherImplementation(GeneratedInterface.class, generatedInterface)));
    }

    @Test
    void equalRecordsShareHashCodesAndToStringNamesTheAttributes() {
        // Each call gives the expected text, a record built from the same parts, and then records
        // that differ in the file, the class name and the definition in turn.
        assertValue("GeneratedAlias{file=" + FILE + ", className=com.acme.Foo, aliasTypeDefinition=" + ALIAS + "}",
                alias(FILE, NAME, ALIAS), alias(FILE, NAME, ALIAS), alias(OTHER_FILE, NAME, ALIAS),
                alias(FILE, OTHER_NAME, ALIAS), alias(FILE, NAME, new AliasTypeDefinition()));
        assertValue("GeneratedEnum{file=" + FILE + ", className=com.acme.Foo, enumTypeDefinition=" + ENUM + "}",
                generatedEnum(FILE, NAME, ENUM), generatedEnum(FILE, NAME, ENUM), generatedEnum(OTHER_FILE, NAME, ENUM),
                generatedEnum(FILE, OTHER_NAME, ENUM), generatedEnum(FILE, NAME, new EnumTypeDefinition()));
        assertValue("GeneratedObject{file=" + FILE + ", className=com.acme.Foo, objectTypeDefinition=" + OBJECT + "}",
                object(FILE, NAME, OBJECT), object(FILE, NAME, OBJECT), object(OTHER_FILE, NAME, OBJECT),
                object(FILE, OTHER_NAME, OBJECT), object(FILE, NAME, new ObjectTypeDefinition()));
        assertValue("GeneratedUnion{file=" + FILE + ", className=com.acme.Foo, unionTypeDefinition=" + UNION + "}",
                union(FILE, NAME, UNION), union(FILE, NAME, UNION), union(OTHER_FILE, NAME, UNION),
                union(FILE, OTHER_NAME, UNION), union(FILE, NAME, new UnionTypeDefinition()));
        assertValue("GeneratedException{file=" + FILE + ", className=com.acme.Foo, errorDefinition=" + ERROR + "}",
                exception(FILE, NAME, ERROR), exception(FILE, NAME, ERROR), exception(OTHER_FILE, NAME, ERROR),
                exception(FILE, OTHER_NAME, ERROR), exception(FILE, NAME, new ErrorDefinition()));
        assertValue("GeneratedWireMessage{file=" + FILE + ", className=com.acme.Foo, wireMessage=" + MESSAGE + "}",
                wireMessage(FILE, NAME, MESSAGE), wireMessage(FILE, NAME, MESSAGE),
                wireMessage(OTHER_FILE, NAME, MESSAGE), wireMessage(FILE, OTHER_NAME, MESSAGE),
                wireMessage(FILE, NAME, new WireMessage()));
        // Map.of has no fixed iteration order, but map equality ignores order, so a record built
        // from it still equals the insertion-ordered one.
        Map<ObjectProperty, MethodSpec> methods = Map.of(FIRST, GET_FIRST, SECOND, GET_SECOND);
        // The expected text embeds the held map's own toString, so it follows whatever order that
        // map prints in.
        assertValue("GeneratedInterface{file=" + FILE + ", className=com.acme.Foo, objectTypeDefinition=" + OBJECT
                        + ", methodSpecsByProperties=" + generatedInterface().methodSpecsByProperties() + "}",
                generatedInterface(), generatedInterface(FILE, NAME, OBJECT, methods),
                generatedInterface(OTHER_FILE, NAME, OBJECT, methods),
                generatedInterface(FILE, OTHER_NAME, OBJECT, methods),
                generatedInterface(FILE, NAME, new ObjectTypeDefinition(), methods),
                generatedInterface(FILE, NAME, OBJECT, Map.of(FIRST, GET_FIRST)));
    }

    /**
     * Declares an empty class in the name's package; for NAME that is class Foo in package
     * com.acme.
     */
    private static JavaFile file(ClassName className) {
        return JavaFile.builder(className.packageName(), TypeSpec.classBuilder(className).build()).build();
    }

    /**
     * Each factory calls the stages in their fixed order, file, className and then the definition,
     * before build().
     */
    private static GeneratedAlias alias(JavaFile file, ClassName className, AliasTypeDefinition definition) {
        return GeneratedAlias.builder().file(file).className(className).aliasTypeDefinition(definition).build();
    }

    private static GeneratedEnum generatedEnum(JavaFile file, ClassName className, EnumTypeDefinition definition) {
        return GeneratedEnum.builder().file(file).className(className).enumTypeDefinition(definition).build();
    }

    private static GeneratedObject object(JavaFile file, ClassName className, ObjectTypeDefinition definition) {
        return GeneratedObject.builder().file(file).className(className).objectTypeDefinition(definition).build();
    }

    private static GeneratedUnion union(JavaFile file, ClassName className, UnionTypeDefinition definition) {
        return GeneratedUnion.builder().file(file).className(className).unionTypeDefinition(definition).build();
    }

    private static GeneratedException exception(JavaFile file, ClassName className, ErrorDefinition definition) {
        return GeneratedException.builder().file(file).className(className).errorDefinition(definition).build();
    }

    private static GeneratedWireMessage wireMessage(JavaFile file, ClassName className, WireMessage message) {
        return GeneratedWireMessage.builder().file(file).className(className).wireMessage(message).build();
    }

    /**
     * Uses both put forms, key and value and then Map.Entry, so both feed the same
     * insertion-ordered map.
     */
    private static GeneratedInterface generatedInterface() {
        return GeneratedInterface.builder()
                .file(FILE)
                .className(NAME)
                .objectTypeDefinition(OBJECT)
                .putMethodSpecsByProperties(FIRST, GET_FIRST)
                .putMethodSpecsByProperties(Map.entry(SECOND, GET_SECOND))
                .build();
    }

    /**
     * putAll adds the given map's entries, so the record's order follows that map's iteration
     * order.
     */
    private static GeneratedInterface generatedInterface(JavaFile file, ClassName className,
            ObjectTypeDefinition definition, Map<ObjectProperty, MethodSpec> methods) {
        return GeneratedInterface.builder().file(file).className(className).objectTypeDefinition(definition)
                .putAllMethodSpecsByProperties(methods).build();
    }

    /**
     * Compares by identity against FILE and NAME, so it only suits records built from those
     * constants.
     */
    private static void assertRecorded(GeneratedFile generated) {
        assertSame(FILE, generated.file());
        assertSame(NAME, generated.className());
    }

    /**
     * For the named type, expects a second file() to fail naming file, a null for the last stage
     * to fail with just that attribute's name, and build() after only file to list className and
     * that attribute; for GeneratedAlias the list reads [className, aliasTypeDefinition].
     */
    private static void assertStrict(String type, String last, Executable twice, Executable setNull,
            Executable missing) {
        assertEquals("Builder of " + type + " is strict, attribute is already set: file",
                assertThrows(IllegalStateException.class, twice).getMessage());
        assertEquals(last, assertThrows(NullPointerException.class, setNull).getMessage());
        assertEquals("Cannot build " + type + ", some of required attributes are not set [className, " + last + "]",
                assertThrows(IllegalStateException.class, missing).getMessage());
    }

    /**
     * Builds a dynamic proxy that implements only the given interface and forwards every call,
     * equals, hashCode and toString included, to value by reflection; args is null for calls
     * without parameters, which Method.invoke accepts.
     */
    private static <T> T otherImplementation(Class<T> type, T value) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> method.invoke(value, args)));
    }

    /**
     * A copy must be a distinct instance that still equals the original.
     */
    private static void assertCopied(Object original, Object copy) {
        assertNotSame(original, copy);
        assertEquals(original, copy);
    }

    /**
     * Checks equality and matching hash codes against the equal value, inequality against each
     * remaining value, and the exact toString text.
     */
    private static void assertValue(String text, Object value, Object equal, Object... unequal) {
        assertEquals(value, equal);
        assertEquals(value.hashCode(), equal.hashCode());
        // Each unequal value is compared only with value, not with equal or with one another.
        for (Object other : unequal) {
            assertNotEquals(value, other);
        }
        assertEquals(text, value.toString());
    }
}

package com.zalnonor.codegen;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.types.ObjectTypeDefinition;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Immutable
@org.immutables.value.Generated(from = "GeneratedObject", generator = "Immutables")
@ParametersAreNonnullByDefault
@SuppressFBWarnings
final class ImmutableGeneratedObject implements GeneratedObject {
    private final JavaFile file;
    private final ClassName className;
    private final ObjectTypeDefinition objectTypeDefinition;

    private ImmutableGeneratedObject(
            JavaFile file, ClassName className, ObjectTypeDefinition objectTypeDefinition) {
        this.file = file;
        this.className = className;
        this.objectTypeDefinition = objectTypeDefinition;
    }

    /**
     * @return The value of the {@code file} attribute
     */
    @Override
    public JavaFile file() {
        return file;
    }

    /**
     * @return The value of the {@code className} attribute
     */
    @Override
    public ClassName className() {
        return className;
    }

    /**
     * @return The value of the {@code objectTypeDefinition} attribute
     */
    @Override
    public ObjectTypeDefinition objectTypeDefinition() {
        return objectTypeDefinition;
    }

    /**
     * A copy of the this {@code GeneratedObject} with the {@link GeneratedObject#file() file} attribute replaced.
     * <p><em>A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.</em>
     *
     * @param value A new value for file
     * @return either this {@code ImmutableGeneratedObject} or a new replaced copy
     */
    public final ImmutableGeneratedObject withFile(JavaFile value) {
        if (this.file == value) return this;
        JavaFile newValue = Objects.requireNonNull(value, "file");
        return new ImmutableGeneratedObject(newValue, this.className, this.objectTypeDefinition);
    }

    /**
     * A copy of the this {@code GeneratedObject} with the {@link GeneratedObject#className() className} attribute replaced.
     * <p><em>A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.</em>
     *
     * @param value A new value for className
     * @return either this {@code ImmutableGeneratedObject} or a new replaced copy
     */
    public final ImmutableGeneratedObject withClassName(ClassName value) {
        if (this.className == value) return this;
        ClassName newValue = Objects.requireNonNull(value, "className");
        return new ImmutableGeneratedObject(this.file, newValue, this.objectTypeDefinition);
    }

    /**
     * A copy of the this {@code GeneratedObject} with the {@link GeneratedObject#objectTypeDefinition() objectTypeDefinition} attribute replaced.
     * <p><em>A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.</em>
     *
     * @param value A new value for objectTypeDefinition
     * @return either this {@code ImmutableGeneratedObject} or a new replaced copy
     */
    public final ImmutableGeneratedObject withObjectTypeDefinition(ObjectTypeDefinition value) {
        if (this.objectTypeDefinition == value) return this;
        ObjectTypeDefinition newValue = Objects.requireNonNull(value, "objectTypeDefinition");
        return new ImmutableGeneratedObject(this.file, this.className, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableGeneratedObject} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableGeneratedObject
                && equalTo((ImmutableGeneratedObject) another);
    }

    private boolean equalTo(ImmutableGeneratedObject another) {
        return file.equals(another.file)
                && className.equals(another.className)
                && objectTypeDefinition.equals(another.objectTypeDefinition);
    }

    /**
     * Computes a hash code from attributes: {@code file}, {@code className}, {@code objectTypeDefinition}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + file.hashCode();
        h += (h << 5) + className.hashCode();
        h += (h << 5) + objectTypeDefinition.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code GeneratedObject} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "GeneratedObject{"
                + "file=" + file
                + ", className=" + className
                + ", objectTypeDefinition=" + objectTypeDefinition
                + "}";
    }

    /**
     * Creates an immutable copy of a {@link GeneratedObject} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable GeneratedObject instance
     */
    public static GeneratedObject copyOf(GeneratedObject instance) {
        if (instance instanceof ImmutableGeneratedObject) {
            return (ImmutableGeneratedObject) instance;
        }
        return ImmutableGeneratedObject.builder()
                .file(instance.file())
                .className(instance.className())
                .objectTypeDefinition(instance.objectTypeDefinition())
                .build();
    }

    /**
     * Creates a builder for {@link GeneratedObject GeneratedObject}.
     * <pre>
     * ImmutableGeneratedObject.builder()
     *    .file(com.squareup.javapoet.JavaFile) // required {@link GeneratedObject#file() file}
     *    .className(com.squareup.javapoet.ClassName) // required {@link GeneratedObject#className() className}
     *    .objectTypeDefinition(com.types.ObjectTypeDefinition) // required {@link GeneratedObject#objectTypeDefinition() objectTypeDefinition}
     *    .build();
     * </pre>
     *
     * @return A new GeneratedObject builder
     */
    public static FileBuildStage builder() {
        return new Builder();
    }

    /**
     * Builds instances of type {@link GeneratedObject GeneratedObject}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "GeneratedObject", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder implements FileBuildStage, ClassNameBuildStage, ObjectTypeDefinitionBuildStage, BuildFinal {
        private static final long INIT_BIT_FILE = 0x1L;
        private static final long INIT_BIT_CLASS_NAME = 0x2L;
        private static final long INIT_BIT_OBJECT_TYPE_DEFINITION = 0x4L;
        private long initBits = 0x7L;

        private @Nullable JavaFile file;
        private @Nullable ClassName className;
        private @Nullable ObjectTypeDefinition objectTypeDefinition;

        private Builder() {
        }

        /**
         * Initializes the value for the {@link GeneratedObject#file() file} attribute.
         *
         * @param file The value for file
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        public final Builder file(JavaFile file) {
            checkNotIsSet(fileIsSet(), "file");
            this.file = Objects.requireNonNull(file, "file");
            initBits &= ~INIT_BIT_FILE;
            return this;
        }

        /**
         * Initializes the value for the {@link GeneratedObject#className() className} attribute.
         *
         * @param className The value for className
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        public final Builder className(ClassName className) {
            checkNotIsSet(classNameIsSet(), "className");
            this.className = Objects.requireNonNull(className, "className");
            initBits &= ~INIT_BIT_CLASS_NAME;
            return this;
        }

        /**
         * Initializes the value for the {@link GeneratedObject#objectTypeDefinition() objectTypeDefinition} attribute.
         *
         * @param objectTypeDefinition The value for objectTypeDefinition
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        public final Builder objectTypeDefinition(ObjectTypeDefinition objectTypeDefinition) {
            checkNotIsSet(objectTypeDefinitionIsSet(), "objectTypeDefinition");
            this.objectTypeDefinition = Objects.requireNonNull(objectTypeDefinition, "objectTypeDefinition");
            initBits &= ~INIT_BIT_OBJECT_TYPE_DEFINITION;
            return this;
        }

        /**
         * Builds a new {@link ImmutableGeneratedObject ImmutableGeneratedObject}.
         *
         * @return An immutable instance of GeneratedObject
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        @Override
        public GeneratedObject build() {
            checkRequiredAttributes();
            return new ImmutableGeneratedObject(file, className, objectTypeDefinition);
        }

        private boolean fileIsSet() {
            return (initBits & INIT_BIT_FILE) == 0;
        }

        private boolean classNameIsSet() {
            return (initBits & INIT_BIT_CLASS_NAME) == 0;
        }

        private boolean objectTypeDefinitionIsSet() {
            return (initBits & INIT_BIT_OBJECT_TYPE_DEFINITION) == 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of GeneratedObject is strict, attribute is already set: ".concat(name));
        }

        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!fileIsSet()) attributes.add("file");
            if (!classNameIsSet()) attributes.add("className");
            if (!objectTypeDefinitionIsSet()) attributes.add("objectTypeDefinition");
            return "Cannot build GeneratedObject, some of required attributes are not set " + attributes;
        }
    }

    @Generated(from = "GeneratedObject", generator = "Immutables")
    public interface FileBuildStage {
        /**
         * Initializes the value for the {@link GeneratedObject#file() file} attribute.
         *
         * @param file The value for file
         * @return {@code this} builder for use in a chained invocation
         */
        ClassNameBuildStage file(JavaFile file);
    }

    @Generated(from = "GeneratedObject", generator = "Immutables")
    public interface ClassNameBuildStage {
        /**
         * Initializes the value for the {@link GeneratedObject#className() className} attribute.
         *
         * @param className The value for className
         * @return {@code this} builder for use in a chained invocation
         */
        ObjectTypeDefinitionBuildStage className(ClassName className);
    }

    @Generated(from = "GeneratedObject", generator = "Immutables")
    public interface ObjectTypeDefinitionBuildStage {
        /**
         * Initializes the value for the {@link GeneratedObject#objectTypeDefinition() objectTypeDefinition} attribute.
         *
         * @param objectTypeDefinition The value for objectTypeDefinition
         * @return {@code this} builder for use in a chained invocation
         */
        BuildFinal objectTypeDefinition(ObjectTypeDefinition objectTypeDefinition);
    }

    @Generated(from = "GeneratedObject", generator = "Immutables")
    public interface BuildFinal {
        /**
         * Builds a new {@link ImmutableGeneratedObject ImmutableGeneratedObject}.
         *
         * @return An immutable instance of GeneratedObject
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        GeneratedObject build();
    }
}

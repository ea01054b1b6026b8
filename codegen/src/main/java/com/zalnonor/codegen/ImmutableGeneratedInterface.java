package com.zalnonor.codegen;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.types.ObjectProperty;
import com.types.ObjectTypeDefinition;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Immutable
@org.immutables.value.Generated(from = "GeneratedInterface", generator = "Immutables")
@ParametersAreNonnullByDefault
@SuppressFBWarnings
final class ImmutableGeneratedInterface implements GeneratedInterface {
    private final JavaFile file;
    private final ClassName className;
    private final ObjectTypeDefinition objectTypeDefinition;
    private final Map<ObjectProperty, MethodSpec> methodSpecsByProperties;

    private ImmutableGeneratedInterface(
            JavaFile file, ClassName className, ObjectTypeDefinition objectTypeDefinition, Map<ObjectProperty, MethodSpec> methodSpecsByProperties) {
        this.file = file;
        this.className = className;
        this.objectTypeDefinition = objectTypeDefinition;
        this.methodSpecsByProperties = methodSpecsByProperties;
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
     * @return The value of the {@code methodSpecsByProperties} attribute
     */
    @Override
    public Map<ObjectProperty, MethodSpec> methodSpecsByProperties() {
        return methodSpecsByProperties;
    }

    /**
     * A copy of the this {@code GeneratedInterface} with the {@link GeneratedInterface#file() file} attribute replaced.
     * <p><em>A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.</em>
     *
     * @param value A new value for file
     * @return either this {@code ImmutableGeneratedInterface} or a new replaced copy
     */
    public final ImmutableGeneratedInterface withFile(JavaFile value) {
        if (this.file == value) return this;
        JavaFile newValue = Objects.requireNonNull(value, "file");
        return new ImmutableGeneratedInterface(
                newValue,
                this.className,
                this.objectTypeDefinition,
                this.methodSpecsByProperties);
    }

    /**
     * A copy of the this {@code GeneratedInterface} with the {@link GeneratedInterface#className() className} attribute replaced.
     * <p><em>A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.</em>
     *
     * @param value A new value for className
     * @return either this {@code ImmutableGeneratedInterface} or a new replaced copy
     */
    public final ImmutableGeneratedInterface withClassName(ClassName value) {
        if (this.className == value) return this;
        ClassName newValue = Objects.requireNonNull(value, "className");
        return new ImmutableGeneratedInterface(
                this.file,
                newValue,
                this.objectTypeDefinition,
                this.methodSpecsByProperties);
    }

    /**
     * A copy of the this {@code GeneratedInterface} with the {@link GeneratedInterface#objectTypeDefinition() objectTypeDefinition} attribute replaced.
     * <p><em>A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.</em>
     *
     * @param value A new value for objectTypeDefinition
     * @return either this {@code ImmutableGeneratedInterface} or a new replaced copy
     */
    public final ImmutableGeneratedInterface withObjectTypeDefinition(ObjectTypeDefinition value) {
        if (this.objectTypeDefinition == value) return this;
        ObjectTypeDefinition newValue = Objects.requireNonNull(value, "objectTypeDefinition");
        return new ImmutableGeneratedInterface(
                this.file,
                this.className,
                newValue,
                this.methodSpecsByProperties);
    }

    /**
     * A copy of the this {@code GeneratedInterface} with the {@link GeneratedInterface#methodSpecsByProperties() methodSpecsByProperties} attribute replaced.
     * <p><em>A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.</em>
     *
     * @param entries The entries that will be used to replace the value of the {@code methodSpecsByProperties} attribute
     * @return either this {@code ImmutableGeneratedInterface} or a new replaced copy
     */
    public final ImmutableGeneratedInterface withMethodSpecsByProperties(Map<? extends ObjectProperty, ? extends MethodSpec> entries) {
        if (this.methodSpecsByProperties == entries) return this;
        Map<ObjectProperty, MethodSpec> newValue = createUnmodifiableMap(true, false, entries);
        return new ImmutableGeneratedInterface(this.file, this.className, this.objectTypeDefinition, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableGeneratedInterface} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableGeneratedInterface
                && equalTo((ImmutableGeneratedInterface) another);
    }

    private boolean equalTo(ImmutableGeneratedInterface another) {
        return file.equals(another.file)
                && className.equals(another.className)
                && objectTypeDefinition.equals(another.objectTypeDefinition)
                && methodSpecsByProperties.equals(another.methodSpecsByProperties);
    }

    /**
     * Computes a hash code from attributes: {@code file}, {@code className}, {@code objectTypeDefinition}, {@code methodSpecsByProperties}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + file.hashCode();
        h += (h << 5) + className.hashCode();
        h += (h << 5) + objectTypeDefinition.hashCode();
        h += (h << 5) + methodSpecsByProperties.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code GeneratedInterface} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "GeneratedInterface{"
                + "file=" + file
                + ", className=" + className
                + ", objectTypeDefinition=" + objectTypeDefinition
                + ", methodSpecsByProperties=" + methodSpecsByProperties
                + "}";
    }

    /**
     * Creates an immutable copy of a {@link GeneratedInterface} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable GeneratedInterface instance
     */
    public static GeneratedInterface copyOf(GeneratedInterface instance) {
        if (instance instanceof ImmutableGeneratedInterface) {
            return (ImmutableGeneratedInterface) instance;
        }
        return ImmutableGeneratedInterface.builder()
                .file(instance.file())
                .className(instance.className())
                .objectTypeDefinition(instance.objectTypeDefinition())
                .putAllMethodSpecsByProperties(instance.methodSpecsByProperties())
                .build();
    }

    /**
     * Creates a builder for {@link GeneratedInterface GeneratedInterface}.
     * <pre>
     * ImmutableGeneratedInterface.builder()
     *    .file(com.squareup.javapoet.JavaFile) // required {@link GeneratedInterface#file() file}
     *    .className(com.squareup.javapoet.ClassName) // required {@link GeneratedInterface#className() className}
     *    .objectTypeDefinition(com.types.ObjectTypeDefinition) // required {@link GeneratedInterface#objectTypeDefinition() objectTypeDefinition}
     *    .putMethodSpecsByProperties|putAllMethodSpecsByProperties(com.types.ObjectProperty =&gt; com.squareup.javapoet.MethodSpec) // {@link GeneratedInterface#methodSpecsByProperties() methodSpecsByProperties} mappings
     *    .build();
     * </pre>
     *
     * @return A new GeneratedInterface builder
     */
    public static FileBuildStage builder() {
        return new Builder();
    }

    /**
     * Builds instances of type {@link GeneratedInterface GeneratedInterface}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "GeneratedInterface", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder implements FileBuildStage, ClassNameBuildStage, ObjectTypeDefinitionBuildStage, BuildFinal {
        private static final long INIT_BIT_FILE = 0x1L;
        private static final long INIT_BIT_CLASS_NAME = 0x2L;
        private static final long INIT_BIT_OBJECT_TYPE_DEFINITION = 0x4L;
        private long initBits = 0x7L;

        private @Nullable JavaFile file;
        private @Nullable ClassName className;
        private @Nullable ObjectTypeDefinition objectTypeDefinition;
        private final Map<ObjectProperty, MethodSpec> methodSpecsByProperties = new LinkedHashMap<ObjectProperty, MethodSpec>();

        private Builder() {
        }

        /**
         * Initializes the value for the {@link GeneratedInterface#file() file} attribute.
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
         * Initializes the value for the {@link GeneratedInterface#className() className} attribute.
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
         * Initializes the value for the {@link GeneratedInterface#objectTypeDefinition() objectTypeDefinition} attribute.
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
         * Put one entry to the {@link GeneratedInterface#methodSpecsByProperties() methodSpecsByProperties} map.
         *
         * @param key   The key in the methodSpecsByProperties map
         * @param value The associated value in the methodSpecsByProperties map
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        public final Builder putMethodSpecsByProperties(ObjectProperty key, MethodSpec value) {
            this.methodSpecsByProperties.put(
                    Objects.requireNonNull(key, "methodSpecsByProperties key"),
                    Objects.requireNonNull(value, "methodSpecsByProperties value"));
            return this;
        }

        /**
         * Put one entry to the {@link GeneratedInterface#methodSpecsByProperties() methodSpecsByProperties} map. Nulls are not permitted
         *
         * @param entry The key and value entry
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        public final Builder putMethodSpecsByProperties(Map.Entry<? extends ObjectProperty, ? extends MethodSpec> entry) {
            ObjectProperty k = entry.getKey();
            MethodSpec v = entry.getValue();
            this.methodSpecsByProperties.put(
                    Objects.requireNonNull(k, "methodSpecsByProperties key"),
                    Objects.requireNonNull(v, "methodSpecsByProperties value"));
            return this;
        }

        /**
         * Sets or replaces all mappings from the specified map as entries for the {@link GeneratedInterface#methodSpecsByProperties() methodSpecsByProperties} map. Nulls are not permitted
         *
         * @param entries The entries that will be added to the methodSpecsByProperties map
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        public final Builder putAllMethodSpecsByProperties(Map<? extends ObjectProperty, ? extends MethodSpec> entries) {
            for (Map.Entry<? extends ObjectProperty, ? extends MethodSpec> e : entries.entrySet()) {
                ObjectProperty k = e.getKey();
                MethodSpec v = e.getValue();
                this.methodSpecsByProperties.put(
                        Objects.requireNonNull(k, "methodSpecsByProperties key"),
                        Objects.requireNonNull(v, "methodSpecsByProperties value"));
            }
            return this;
        }

        /**
         * Builds a new {@link ImmutableGeneratedInterface ImmutableGeneratedInterface}.
         *
         * @return An immutable instance of GeneratedInterface
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        @Override
        public GeneratedInterface build() {
            checkRequiredAttributes();
            return new ImmutableGeneratedInterface(file, className, objectTypeDefinition, ImmutableGeneratedInterface.createUnmodifiableMap(false, false, methodSpecsByProperties));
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
            if (isSet) throw new IllegalStateException("Builder of GeneratedInterface is strict, attribute is already set: ".concat(name));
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
            return "Cannot build GeneratedInterface, some of required attributes are not set " + attributes;
        }
    }

    /**
     * Generates an immutable map with specified {@code checkNulls} and {@code skipNulls} instructions.
     */
    private static <K, V> Map<K, V> createUnmodifiableMap(boolean checkNulls, boolean skipNulls, Map<? extends K, ? extends V> map) {
        switch (map.size()) {
            case 0:
                return Collections.emptyMap();
            case 1: {
                Map.Entry<? extends K, ? extends V> e = map.entrySet().iterator().next();
                K k = e.getKey();
                V v = e.getValue();
                if (checkNulls) {
                    Objects.requireNonNull(k, "key");
                    Objects.requireNonNull(v, "value");
                }
                if (skipNulls && (k == null || v == null)) {
                    return Collections.emptyMap();
                }
                return Collections.singletonMap(k, v);
            }
            default: {
                Map<K, V> linkedMap = new LinkedHashMap<>(map.size());
                if (skipNulls || checkNulls) {
                    for (Map.Entry<? extends K, ? extends V> e : map.entrySet()) {
                        K k = e.getKey();
                        V v = e.getValue();
                        if (skipNulls) {
                            if (k == null || v == null) continue;
                        } else if (checkNulls) {
                            Objects.requireNonNull(k, "key");
                            Objects.requireNonNull(v, "value");
                        }
                        linkedMap.put(k, v);
                    }
                } else {
                    linkedMap.putAll(map);
                }
                return Collections.unmodifiableMap(linkedMap);
            }
        }
    }

    @Generated(from = "GeneratedInterface", generator = "Immutables")
    public interface FileBuildStage {
        /**
         * Initializes the value for the {@link GeneratedInterface#file() file} attribute.
         *
         * @param file The value for file
         * @return {@code this} builder for use in a chained invocation
         */
        ClassNameBuildStage file(JavaFile file);
    }

    @Generated(from = "GeneratedInterface", generator = "Immutables")
    public interface ClassNameBuildStage {
        /**
         * Initializes the value for the {@link GeneratedInterface#className() className} attribute.
         *
         * @param className The value for className
         * @return {@code this} builder for use in a chained invocation
         */
        ObjectTypeDefinitionBuildStage className(ClassName className);
    }

    @Generated(from = "GeneratedInterface", generator = "Immutables")
    public interface ObjectTypeDefinitionBuildStage {
        /**
         * Initializes the value for the {@link GeneratedInterface#objectTypeDefinition() objectTypeDefinition} attribute.
         *
         * @param objectTypeDefinition The value for objectTypeDefinition
         * @return {@code this} builder for use in a chained invocation
         */
        BuildFinal objectTypeDefinition(ObjectTypeDefinition objectTypeDefinition);
    }

    @Generated(from = "GeneratedInterface", generator = "Immutables")
    public interface BuildFinal {
        /**
         * Put one entry to the {@link GeneratedInterface#methodSpecsByProperties() methodSpecsByProperties} map.
         *
         * @param key   The key in the methodSpecsByProperties map
         * @param value The associated value in the methodSpecsByProperties map
         * @return {@code this} builder for use in a chained invocation
         */
        BuildFinal putMethodSpecsByProperties(ObjectProperty key, MethodSpec value);

        /**
         * Put one entry to the {@link GeneratedInterface#methodSpecsByProperties() methodSpecsByProperties} map. Nulls are not permitted
         *
         * @param entry The key and value entry
         * @return {@code this} builder for use in a chained invocation
         */
        BuildFinal putMethodSpecsByProperties(Map.Entry<? extends ObjectProperty, ? extends MethodSpec> entry);

        /**
         * Sets or replaces all mappings from the specified map as entries for the {@link GeneratedInterface#methodSpecsByProperties() methodSpecsByProperties} map. Nulls are not permitted
         *
         * @param entries The entries that will be added to the methodSpecsByProperties map
         * @return {@code this} builder for use in a chained invocation
         */
        BuildFinal putAllMethodSpecsByProperties(Map<? extends ObjectProperty, ? extends MethodSpec> entries);

        /**
         * Builds a new {@link ImmutableGeneratedInterface ImmutableGeneratedInterface}.
         *
         * @return An immutable instance of GeneratedInterface
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        GeneratedInterface build();
    }
}

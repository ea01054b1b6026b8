package com.zalnonor.model.codegen;

import com.zalnonor.codegen.GeneratedAlias;
import com.zalnonor.codegen.GeneratedEnum;
import com.zalnonor.codegen.GeneratedException;
import com.zalnonor.codegen.GeneratedInterface;
import com.zalnonor.codegen.GeneratedObject;
import com.zalnonor.codegen.GeneratedUnion;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.types.NamedType;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "ModelGeneratorResult", generator = "Immutables")
@SuppressFBWarnings
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableModelGeneratorResult implements ModelGeneratorResult {
  private final ImmutableList<GeneratedAlias> aliases;
  private final ImmutableList<GeneratedEnum> enums;
  private final ImmutableMap<NamedType, GeneratedInterface> interfaces;
  private final ImmutableList<GeneratedObject> objects;
  private final ImmutableList<GeneratedUnion> unions;
  private final ImmutableList<GeneratedException> exceptions;

  private ImmutableModelGeneratorResult(
      ImmutableList<GeneratedAlias> aliases,
      ImmutableList<GeneratedEnum> enums,
      ImmutableMap<NamedType, GeneratedInterface> interfaces,
      ImmutableList<GeneratedObject> objects,
      ImmutableList<GeneratedUnion> unions,
      ImmutableList<GeneratedException> exceptions) {
    this.aliases = aliases;
    this.enums = enums;
    this.interfaces = interfaces;
    this.objects = objects;
    this.unions = unions;
    this.exceptions = exceptions;
  }

  /**
   * @return The value of the {@code aliases} attribute
   */
  @Override
  public ImmutableList<GeneratedAlias> aliases() {
    return aliases;
  }

  /**
   * @return The value of the {@code enums} attribute
   */
  @Override
  public ImmutableList<GeneratedEnum> enums() {
    return enums;
  }

  /**
   * @return The value of the {@code interfaces} attribute
   */
  @Override
  public ImmutableMap<NamedType, GeneratedInterface> interfaces() {
    return interfaces;
  }

  /**
   * @return The value of the {@code objects} attribute
   */
  @Override
  public ImmutableList<GeneratedObject> objects() {
    return objects;
  }

  /**
   * @return The value of the {@code unions} attribute
   */
  @Override
  public ImmutableList<GeneratedUnion> unions() {
    return unions;
  }

  /**
   * @return The value of the {@code exceptions} attribute
   */
  @Override
  public ImmutableList<GeneratedException> exceptions() {
    return exceptions;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModelGeneratorResult#aliases() aliases} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModelGeneratorResult withAliases(GeneratedAlias... elements) {
    ImmutableList<GeneratedAlias> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModelGeneratorResult(newValue, this.enums, this.interfaces, this.objects, this.unions, this.exceptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModelGeneratorResult#aliases() aliases} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of aliases elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModelGeneratorResult withAliases(Iterable<? extends GeneratedAlias> elements) {
    if (this.aliases == elements) return this;
    ImmutableList<GeneratedAlias> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModelGeneratorResult(newValue, this.enums, this.interfaces, this.objects, this.unions, this.exceptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModelGeneratorResult#enums() enums} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModelGeneratorResult withEnums(GeneratedEnum... elements) {
    ImmutableList<GeneratedEnum> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModelGeneratorResult(this.aliases, newValue, this.interfaces, this.objects, this.unions, this.exceptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModelGeneratorResult#enums() enums} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of enums elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModelGeneratorResult withEnums(Iterable<? extends GeneratedEnum> elements) {
    if (this.enums == elements) return this;
    ImmutableList<GeneratedEnum> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModelGeneratorResult(this.aliases, newValue, this.interfaces, this.objects, this.unions, this.exceptions);
  }

  /**
   * Copy the current immutable object by replacing the {@link ModelGeneratorResult#interfaces() interfaces} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to replace the interfaces map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModelGeneratorResult withInterfaces(Map<? extends NamedType, ? extends GeneratedInterface> entries) {
    if (this.interfaces == entries) return this;
    ImmutableMap<NamedType, GeneratedInterface> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableModelGeneratorResult(this.aliases, this.enums, newValue, this.objects, this.unions, this.exceptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModelGeneratorResult#objects() objects} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModelGeneratorResult withObjects(GeneratedObject... elements) {
    ImmutableList<GeneratedObject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModelGeneratorResult(this.aliases, this.enums, this.interfaces, newValue, this.unions, this.exceptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModelGeneratorResult#objects() objects} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of objects elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModelGeneratorResult withObjects(Iterable<? extends GeneratedObject> elements) {
    if (this.objects == elements) return this;
    ImmutableList<GeneratedObject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModelGeneratorResult(this.aliases, this.enums, this.interfaces, newValue, this.unions, this.exceptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModelGeneratorResult#unions() unions} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModelGeneratorResult withUnions(GeneratedUnion... elements) {
    ImmutableList<GeneratedUnion> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModelGeneratorResult(this.aliases, this.enums, this.interfaces, this.objects, newValue, this.exceptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModelGeneratorResult#unions() unions} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of unions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModelGeneratorResult withUnions(Iterable<? extends GeneratedUnion> elements) {
    if (this.unions == elements) return this;
    ImmutableList<GeneratedUnion> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModelGeneratorResult(this.aliases, this.enums, this.interfaces, this.objects, newValue, this.exceptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModelGeneratorResult#exceptions() exceptions} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModelGeneratorResult withExceptions(GeneratedException... elements) {
    ImmutableList<GeneratedException> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModelGeneratorResult(this.aliases, this.enums, this.interfaces, this.objects, this.unions, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModelGeneratorResult#exceptions() exceptions} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of exceptions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableModelGeneratorResult withExceptions(Iterable<? extends GeneratedException> elements) {
    if (this.exceptions == elements) return this;
    ImmutableList<GeneratedException> newValue = ImmutableList.copyOf(elements);
    return new ImmutableModelGeneratorResult(this.aliases, this.enums, this.interfaces, this.objects, this.unions, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableModelGeneratorResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableModelGeneratorResult
        && equalTo((ImmutableModelGeneratorResult) another);
  }

  private boolean equalTo(ImmutableModelGeneratorResult another) {
    return aliases.equals(another.aliases)
        && enums.equals(another.enums)
        && interfaces.equals(another.interfaces)
        && objects.equals(another.objects)
        && unions.equals(another.unions)
        && exceptions.equals(another.exceptions);
  }

  /**
   * Computes a hash code from attributes: {@code aliases}, {@code enums}, {@code interfaces}, {@code objects}, {@code unions}, {@code exceptions}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + aliases.hashCode();
    h += (h << 5) + enums.hashCode();
    h += (h << 5) + interfaces.hashCode();
    h += (h << 5) + objects.hashCode();
    h += (h << 5) + unions.hashCode();
    h += (h << 5) + exceptions.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ModelGeneratorResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModelGeneratorResult")
        .omitNullValues()
        .add("aliases", aliases)
        .add("enums", enums)
        .add("interfaces", interfaces)
        .add("objects", objects)
        .add("unions", unions)
        .add("exceptions", exceptions)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ModelGeneratorResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModelGeneratorResult instance
   */
  public static ImmutableModelGeneratorResult copyOf(ModelGeneratorResult instance) {
    if (instance instanceof ImmutableModelGeneratorResult) {
      return (ImmutableModelGeneratorResult) instance;
    }
    return new ModelGeneratorResult.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableModelGeneratorResult ImmutableModelGeneratorResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModelGeneratorResult", generator = "Immutables")
  @NotThreadSafe
  public static class Builder {
    private ImmutableList.Builder<GeneratedAlias> aliases = ImmutableList.builder();
    private ImmutableList.Builder<GeneratedEnum> enums = ImmutableList.builder();
    private ImmutableMap.Builder<NamedType, GeneratedInterface> interfaces = ImmutableMap.builder();
    private ImmutableList.Builder<GeneratedObject> objects = ImmutableList.builder();
    private ImmutableList.Builder<GeneratedUnion> unions = ImmutableList.builder();
    private ImmutableList.Builder<GeneratedException> exceptions = ImmutableList.builder();

    /**
     * Creates a builder for {@link ImmutableModelGeneratorResult ImmutableModelGeneratorResult} instances.
     * Only {@code ModelGeneratorResult.Builder} may be instantiated.
     * <pre>
     * new ModelGeneratorResult.Builder()
     *    .addAliases|addAllAliases(com.zalnonor.codegen.GeneratedAlias) // {@link ModelGeneratorResult#aliases() aliases} elements
     *    .addEnums|addAllEnums(com.zalnonor.codegen.GeneratedEnum) // {@link ModelGeneratorResult#enums() enums} elements
     *    .putInterfaces|putAllInterfaces(com.types.NamedType =&gt; com.zalnonor.codegen.GeneratedInterface) // {@link ModelGeneratorResult#interfaces() interfaces} mappings
     *    .addObjects|addAllObjects(com.zalnonor.codegen.GeneratedObject) // {@link ModelGeneratorResult#objects() objects} elements
     *    .addUnions|addAllUnions(com.zalnonor.codegen.GeneratedUnion) // {@link ModelGeneratorResult#unions() unions} elements
     *    .addExceptions|addAllExceptions(com.zalnonor.codegen.GeneratedException) // {@link ModelGeneratorResult#exceptions() exceptions} elements
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof ModelGeneratorResult.Builder)) {
        throw new UnsupportedOperationException("Use: new ModelGeneratorResult.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModelGeneratorResult} instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModelGeneratorResult.Builder from(ModelGeneratorResult instance) {
      Objects.requireNonNull(instance, "instance");
      addAllAliases(instance.aliases());
      addAllEnums(instance.enums());
      putAllInterfaces(instance.interfaces());
      addAllObjects(instance.objects());
      addAllUnions(instance.unions());
      addAllExceptions(instance.exceptions());
      return (ModelGeneratorResult.Builder) this;
    }

    /**
     * Adds one element to {@link ModelGeneratorResult#aliases() aliases} list.
     * @param element A aliases element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModelGeneratorResult.Builder addAliases(GeneratedAlias element) {
      aliases.add(element);
      return (ModelGeneratorResult.Builder) this;
    }

    /**
     * Adds elements to {@link ModelGeneratorResult#aliases() aliases} list.
     * @param elements An array of aliases elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModelGeneratorResult.Builder addAliases(GeneratedAlias... elements) {
      aliases.add(elements);
      return (ModelGeneratorResult.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link ModelGeneratorResult#aliases() aliases} list.
     * @param elements An iterable of aliases elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModelGeneratorResult.Builder aliases(Iterable<? extends GeneratedAlias> elements) {
      this.aliases = ImmutableList.builder();
      return addAllAliases(elements);
    }

    /**
     * Adds elements to {@link ModelGeneratorResult#aliases() aliases} list.
     * @param elements An iterable of aliases elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModelGeneratorResult.Builder addAllAliases(Iterable<? extends GeneratedAlias> elements) {
      this.aliases.addAll(elements);
      return (ModelGeneratorResult.Builder) this;
    }

    /**
     * Adds one element to {@link ModelGeneratorResult#enums() enums} list.
     * @param element A enums element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModelGeneratorResult.Builder addEnums(GeneratedEnum element) {
      enums.add(element);
      return (ModelGeneratorResult.Builder) this;
    }

    /**
     * Adds elements to {@link ModelGeneratorResult#enums() enums} list.
     * @param elements An array of enums elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModelGeneratorResult.Builder addEnums(GeneratedEnum... elements) {
      enums.add(elements);
      return (ModelGeneratorResult.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link ModelGeneratorResult#enums() enums} list.
     * @param elements An iterable of enums elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModelGeneratorResult.Builder enums(Iterable<? extends GeneratedEnum> elements) {
      this.enums = ImmutableList.builder();
      return addAllEnums(elements);
    }

    /**
     * Adds elements to {@link ModelGeneratorResult#enums() enums} list.
     * @param elements An iterable of enums elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModelGeneratorResult.Builder addAllEnums(Iterable<? extends GeneratedEnum> elements) {
      this.enums.addAll(elements);
      return (ModelGeneratorResult.Builder) this;
    }

    /**
     * Put one entry to the {@link ModelGeneratorResult#interfaces() interfaces} map.
     * Nulls are not permitted
     * @param key The key in the interfaces map
     * @param value The associated value in the interfaces map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModelGeneratorResult.Builder putInterfaces(NamedType key, GeneratedInterface value) {
      this.interfaces.put(key, value);
      return (ModelGeneratorResult.Builder) this;
    }

    /**
     * Put one entry to the {@link ModelGeneratorResult#interfaces() interfaces} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModelGeneratorResult.Builder putInterfaces(Map.Entry<? extends NamedType, ? extends GeneratedInterface> entry) {
      this.interfaces.put(entry);
      return (ModelGeneratorResult.Builder) this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ModelGeneratorResult#interfaces() interfaces} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the interfaces map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModelGeneratorResult.Builder interfaces(Map<? extends NamedType, ? extends GeneratedInterface> entries) {
      this.interfaces = ImmutableMap.builder();
      return putAllInterfaces(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ModelGeneratorResult#interfaces() interfaces} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the interfaces map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModelGeneratorResult.Builder putAllInterfaces(Map<? extends NamedType, ? extends GeneratedInterface> entries) {
      this.interfaces.putAll(entries);
      return (ModelGeneratorResult.Builder) this;
    }

    /**
     * Adds one element to {@link ModelGeneratorResult#objects() objects} list.
     * @param element A objects element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModelGeneratorResult.Builder addObjects(GeneratedObject element) {
      objects.add(element);
      return (ModelGeneratorResult.Builder) this;
    }

    /**
     * Adds elements to {@link ModelGeneratorResult#objects() objects} list.
     * @param elements An array of objects elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModelGeneratorResult.Builder addObjects(GeneratedObject... elements) {
      objects.add(elements);
      return (ModelGeneratorResult.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link ModelGeneratorResult#objects() objects} list.
     * @param elements An iterable of objects elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModelGeneratorResult.Builder objects(Iterable<? extends GeneratedObject> elements) {
      this.objects = ImmutableList.builder();
      return addAllObjects(elements);
    }

    /**
     * Adds elements to {@link ModelGeneratorResult#objects() objects} list.
     * @param elements An iterable of objects elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModelGeneratorResult.Builder addAllObjects(Iterable<? extends GeneratedObject> elements) {
      this.objects.addAll(elements);
      return (ModelGeneratorResult.Builder) this;
    }

    /**
     * Adds one element to {@link ModelGeneratorResult#unions() unions} list.
     * @param element A unions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModelGeneratorResult.Builder addUnions(GeneratedUnion element) {
      unions.add(element);
      return (ModelGeneratorResult.Builder) this;
    }

    /**
     * Adds elements to {@link ModelGeneratorResult#unions() unions} list.
     * @param elements An array of unions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModelGeneratorResult.Builder addUnions(GeneratedUnion... elements) {
      unions.add(elements);
      return (ModelGeneratorResult.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link ModelGeneratorResult#unions() unions} list.
     * @param elements An iterable of unions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModelGeneratorResult.Builder unions(Iterable<? extends GeneratedUnion> elements) {
      this.unions = ImmutableList.builder();
      return addAllUnions(elements);
    }

    /**
     * Adds elements to {@link ModelGeneratorResult#unions() unions} list.
     * @param elements An iterable of unions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModelGeneratorResult.Builder addAllUnions(Iterable<? extends GeneratedUnion> elements) {
      this.unions.addAll(elements);
      return (ModelGeneratorResult.Builder) this;
    }

    /**
     * Adds one element to {@link ModelGeneratorResult#exceptions() exceptions} list.
     * @param element A exceptions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModelGeneratorResult.Builder addExceptions(GeneratedException element) {
      exceptions.add(element);
      return (ModelGeneratorResult.Builder) this;
    }

    /**
     * Adds elements to {@link ModelGeneratorResult#exceptions() exceptions} list.
     * @param elements An array of exceptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModelGeneratorResult.Builder addExceptions(GeneratedException... elements) {
      exceptions.add(elements);
      return (ModelGeneratorResult.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link ModelGeneratorResult#exceptions() exceptions} list.
     * @param elements An iterable of exceptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModelGeneratorResult.Builder exceptions(Iterable<? extends GeneratedException> elements) {
      this.exceptions = ImmutableList.builder();
      return addAllExceptions(elements);
    }

    /**
     * Adds elements to {@link ModelGeneratorResult#exceptions() exceptions} list.
     * @param elements An iterable of exceptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ModelGeneratorResult.Builder addAllExceptions(Iterable<? extends GeneratedException> elements) {
      this.exceptions.addAll(elements);
      return (ModelGeneratorResult.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableModelGeneratorResult ImmutableModelGeneratorResult}.
     * @return An immutable instance of ModelGeneratorResult
     */
    public ImmutableModelGeneratorResult build() {
      return new ImmutableModelGeneratorResult(
          aliases.build(),
          enums.build(),
          interfaces.build(),
          objects.build(),
          unions.build(),
          exceptions.build());
    }
  }
}

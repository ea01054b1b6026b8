// Stand-in for the outside definition model: no registry serves it, and nothing here calls a member of it.
package com.errors;

public final class ErrorDefinition {
}

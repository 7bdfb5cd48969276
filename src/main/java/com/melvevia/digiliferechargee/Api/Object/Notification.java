/*
 * An empty class: it has no fields, constructors or methods.
 */
package com.melvevia.digiliferechargee.Api.Object;

public class Notification {
}

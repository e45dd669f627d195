/*
 * Immutable user value holding a string id and a string name.
 */
package com.alrifen.test.entity;

public record User(String id, String name) {
}

/*
 * Gathers Kotlin's map helper functions on one class, which holds no state and cannot be
 * instantiated. Each public static method passes its arguments unchanged to a same-named method in
 * MapsKt__MapsKt, MapsKt__MapsJVMKt, MapsKt___MapsKt or MapsKt__MapWithDefaultKt and returns that
 * result.
 */
package kotlin.collections;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

import kotlin.Pair;
import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import org.jetbrains.annotations.NotNull;

public final class MapsKt extends MapsKt___MapsKt {
    private MapsKt() {}

    @NotNull
    public static Sequence asSequence(@NotNull Map map) {
        return MapsKt___MapsKt.asSequence(map);
    }

    /**
     * Meant for the builder map returned by createMapBuilder, which it finishes into the resulting
     * map.
     */
    @PublishedApi
    @SinceKotlin(version = "1.3")
    @NotNull
    public static Map build(@NotNull Map builder) {
        return MapsKt__MapsJVMKt.build(builder);
    }

    @PublishedApi
    @SinceKotlin(version = "1.3")
    @NotNull
    public static Map createMapBuilder() {
        return MapsKt__MapsJVMKt.createMapBuilder();
    }

    @PublishedApi
    @SinceKotlin(version = "1.3")
    @NotNull
    public static Map createMapBuilder(int capacity) {
        return MapsKt__MapsJVMKt.createMapBuilder(capacity);
    }

    @NotNull
    public static Map emptyMap() {
        return MapsKt__MapsKt.emptyMap();
    }

    /**
     * Unlike Map.get, Kotlin's getValue throws NoSuchElementException for an absent key instead of
     * returning null.
     */
    @SinceKotlin(version = "1.1")
    public static Object getValue(@NotNull Map map, Object key) {
        return MapsKt__MapsKt.getValue(map, key);
    }

    @NotNull
    public static HashMap hashMapOf(@NotNull Pair... pairs) {
        return MapsKt__MapsKt.hashMapOf(pairs);
    }

    @PublishedApi
    public static int mapCapacity(int expectedSize) {
        return MapsKt__MapsJVMKt.mapCapacity(expectedSize);
    }

    /**
     * A single pair yields a read-only map with exactly one entry.
     */
    @NotNull
    public static Map mapOf(@NotNull Pair pair) {
        return MapsKt__MapsJVMKt.mapOf(pair);
    }

    @NotNull
    public static Map mapOf(@NotNull Pair... pairs) {
        return MapsKt__MapsKt.mapOf(pairs);
    }

    @NotNull
    public static Map mutableMapOf(@NotNull Pair... pairs) {
        return MapsKt__MapsKt.mutableMapOf(pairs);
    }

    /**
     * On a key present in both maps, the value from other replaces the one from map in the result.
     */
    @NotNull
    public static Map plus(@NotNull Map map, @NotNull Map other) {
        return MapsKt__MapsKt.plus(map, other);
    }

    /**
     * These putAll overloads copy each pair into the given mutable map; a later pair with a
     * repeated key overwrites an earlier one.
     */
    public static void putAll(@NotNull Map map, @NotNull Iterable iterable) {
        MapsKt__MapsKt.putAll(map, iterable);
    }

    public static void putAll(@NotNull Map map, @NotNull Sequence sequence) {
        MapsKt__MapsKt.putAll(map, sequence);
    }

    public static void putAll(@NotNull Map map, @NotNull Pair[] pairs) {
        MapsKt__MapsKt.putAll(map, pairs);
    }

    @NotNull
    public static List toList(@NotNull Map map) {
        return MapsKt___MapsKt.toList(map);
    }

    @NotNull
    public static Map toMap(@NotNull Iterable iterable) {
        return MapsKt__MapsKt.toMap(iterable);
    }

    @SinceKotlin(version = "1.1")
    @NotNull
    public static Map toMap(@NotNull Map map) {
        return MapsKt__MapsKt.toMap(map);
    }

    /**
     * Copies every entry of map into destination and returns destination itself, not a new map.
     */
    @SinceKotlin(version = "1.1")
    @NotNull
    public static Map toMap(@NotNull Map map, @NotNull Map destination) {
        return MapsKt__MapsKt.toMap(map, destination);
    }

    @NotNull
    public static Map toMap(@NotNull Pair[] pairs) {
        return MapsKt__MapsKt.toMap(pairs);
    }

    /**
     * The default function is consulted by getValue for missing keys; plain Map.get still returns
     * null.
     */
    @NotNull
    public static Map withDefault(@NotNull Map map, @NotNull Function1 defaultValue) {
        return MapsKt__MapWithDefaultKt.withDefault(map, defaultValue);
    }

    @SinceKotlin(version = "1.1")
    @NotNull
    public static Map toMutableMap(@NotNull Map map) {
        return MapsKt__MapsKt.toMutableMap(map);
    }

    /**
     * The result is ordered by the given comparator, not by the keys' natural order.
     */
    @NotNull
    public static SortedMap toSortedMap(@NotNull Map map, @NotNull Comparator comparator) {
        return MapsKt__MapsJVMKt.toSortedMap(map, comparator);
    }
}

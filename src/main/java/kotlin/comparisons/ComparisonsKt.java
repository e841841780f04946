/*
 * Gathers Kotlin comparison helpers on one class, which holds no state and cannot be instantiated.
 * Every method forwards to ComparisonsKt__ComparisonsKt or ComparisonsKt___ComparisonsJvmKt and
 * returns the result unchanged.
 */
package kotlin.comparisons;

import java.util.Comparator;

import kotlin.SinceKotlin;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ComparisonsKt extends ComparisonsKt___ComparisonsKt {
    private ComparisonsKt() {}

    @NotNull
    public static Comparator compareBy(@NotNull Function1... selectors) {
        return ComparisonsKt__ComparisonsKt.compareBy(selectors);
    }

    /**
     * A null argument sorts before any non-null value, and two nulls compare as equal.
     */
    public static int compareValues(@Nullable Comparable a, @Nullable Comparable b) {
        return ComparisonsKt__ComparisonsKt.compareValues(a, b);
    }

    public static int compareValuesBy(Object a, Object b, @NotNull Function1... selectors) {
        return ComparisonsKt__ComparisonsKt.compareValuesBy(a, b, selectors);
    }

    /**
     * Orders Comparable values from largest to smallest.
     */
    @NotNull
    public static Comparator reverseOrder() {
        return ComparisonsKt__ComparisonsKt.reverseOrder();
    }

    @SinceKotlin(version = "1.4")
    public static float maxOf(float a, @NotNull float... others) {
        return ComparisonsKt___ComparisonsJvmKt.maxOf(a, others);
    }

    @SinceKotlin(version = "1.4")
    public static int maxOf(int a, @NotNull int... others) {
        return ComparisonsKt___ComparisonsJvmKt.maxOf(a, others);
    }

    @SinceKotlin(version = "1.1")
    @NotNull
    public static Comparable maxOf(@NotNull Comparable a, @NotNull Comparable b) {
        return ComparisonsKt___ComparisonsJvmKt.maxOf(a, b);
    }

    @SinceKotlin(version = "1.4")
    public static float minOf(float a, @NotNull float... others) {
        return ComparisonsKt___ComparisonsJvmKt.minOf(a, others);
    }
}

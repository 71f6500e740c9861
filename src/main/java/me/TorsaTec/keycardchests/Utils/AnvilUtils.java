/*
 * Declares an empty utility class with no fields or methods.
 */
package me.TorsaTec.keycardchests.Utils;

public class AnvilUtils {
}

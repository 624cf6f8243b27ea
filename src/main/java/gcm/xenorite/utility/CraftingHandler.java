/*
 * Declares CraftingHandler as a public class with no fields or methods.
 */
package gcm.xenorite.utility;

public class CraftingHandler {
  
}

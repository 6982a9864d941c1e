package net.alsalia.hammersandtables.util;

//counter that is reset to 0 when smithing recipe data is received from the server
public class TransformRecipeNumber {
    /**
     * Static and shared, and set back to 0 by the recipe sync receiver.
     */
    public static int number = 0;
}

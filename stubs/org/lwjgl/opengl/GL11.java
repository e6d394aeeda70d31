// Stand-in for LWJGL's GL11: prints each call instead of drawing.
package org.lwjgl.opengl;

public class GL11 {

    public static void glScalef(float x, float y, float z) {
        System.out.print(" glScalef " + x + " " + y + " " + z);
    }
}

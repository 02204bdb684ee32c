/*
 * Holds the app's C2D_MESSAGE permission name as a Java string constant.
 */
package worldcreator.intelligencetestpractice;

public final class Manifest {
    public static final class permission {
      public static final String C2D_MESSAGE = "worldcreator.intelligencetestpractice.permission.C2D_MESSAGE";
    }
}

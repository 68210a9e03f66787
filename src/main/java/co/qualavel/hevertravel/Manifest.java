package co.qualavel.hevertravel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Value is APPLICATION_ID followed by ".permission.C2D_MESSAGE"; they change together.
     */
    public static final String C2D_MESSAGE="co.qualavel.hevertravel.permission.C2D_MESSAGE";
  }
}

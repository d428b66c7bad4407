// Stands for the Runnable block that the Android main dispatcher posts to its Handler and removes on dispose (c5.c_2).
package b5;

public interface z0_2 extends Runnable {
}

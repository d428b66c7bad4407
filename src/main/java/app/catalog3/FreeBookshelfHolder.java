package app.catalog3;

import app.composable.ComposableLambda;

public abstract class FreeBookshelfHolder {

    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ComposableLambda freeShelf = new ComposableLambda(-2091527303, new FreeBookshelfContent(), false);
}

/*
 * Holds one shared composable lambda, built at class load, that wraps FreeBookshelfContent.
 */
package app.catalog3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FreeBookshelfHolder {

    public static final ComposableLambdaImpl freeShelf = new ComposableLambdaImpl(-2091527303, new FreeBookshelfContent(), false);
}

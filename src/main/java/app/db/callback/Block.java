/*
 * Callback type extending n_2 whose invoke takes three arguments and returns Object.
 */
package app.db.callback;

import G4.c_2;

import J1.b_2;

import N0.n0_2;
import N0.n_2;

public interface Block extends n_2 {
    Object invoke(n0_2 layoutCoordinatesHolder, b_2 offsetAtFling, c_2 continuation);
}

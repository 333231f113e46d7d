// Stand-in for ButtonPosition of TheFinestArtist's MovingButton (com.thefinestartist.movingbutton,
// not served here): the direction a MovingButton is dragged to, ORIGIN when it is not dragged.
package com.thefinestartist.movingbutton.enums;

public enum ButtonPosition {
    UP, DOWN, LEFT, RIGHT, ORIGIN
}

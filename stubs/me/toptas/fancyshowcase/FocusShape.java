// Stand-in for FancyShowCaseView (me.toptas.fancyshowcase), not the library's code: no registry serves it, so
// this is written from the app's callers.
package me.toptas.fancyshowcase;

public enum FocusShape {
    CIRCLE, ROUNDED_RECTANGLE
}

// Stand-in for FancyShowCaseView (me.toptas.fancyshowcase), not the library's code: no registry serves it, so
// this is written from the app's callers.
package me.toptas.fancyshowcase.listener;

/** Told when a showcase closes, or is skipped because its showOnce id was already shown. */
public interface DismissListener {
    void onDismiss(String id);

    void onSkipped(String id);
}

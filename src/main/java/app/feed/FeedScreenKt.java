/*
 * The feed screen as the compiled parts reach it: its colours as packed values, its tabs, and
 * FeedScreen, EmptyMessage and Tabs (in FeedScreen.kt, FeedScreenUi).
 */
package app.feed;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class FeedScreenKt {
    public static final long accentColor = AppColors.accentColor;
    public static final long mutedColor = AppColors.mutedColor;
    public static final long selectedColor = AppColors.selectedColor;
    public static final long surfaceColor = AppColors.surfaceColor;
    public static final long tintColor = AppColors.tintColor;
    public static final List<String> tabs = FeedScreenUi.tabs;

    private FeedScreenKt() {}

    public static void FeedScreen(Composer composer, int changed) { FeedScreenUi.FeedScreen(composer, changed); }

    public static void EmptyMessage(String text, Composer composer, int changed) { FeedScreenUi.EmptyMessage(text, composer, changed); }

    public static void Tabs(List tabs, F.h0_2 selected, Composer composer, int changed) { FeedScreenUi.Tabs(tabs, selected, composer, changed); }
}

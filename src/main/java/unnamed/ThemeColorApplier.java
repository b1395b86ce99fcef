package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

public abstract class ThemeColorApplier implements ThemeApplier {

    @Override
    public final void apply(@NotNull SkinManager themeHolder, @NotNull View target, @NotNull Resources.Theme theme, @NotNull String attrName, int attrData) {
        ColorStateList colorStateList = com.qmuiteam.qmui.util.buxingzhe.laoying(target.getContext(), theme, attrData);
        applyColor(target, attrName, colorStateList);
    }

    protected abstract void applyColor(@NonNull View target, @NonNull String attrName, ColorStateList tintResId);
}

package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;

import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.skin.handler.IQMUISkinRuleHandler;
import com.qmuiteam.qmui.util.QMUIResHelper;

import org.jetbrains.annotations.NotNull;

public abstract class ThemeColorApplier implements IQMUISkinRuleHandler {

    @Override
    public final void handle(@NotNull QMUISkinManager skinManager, @NotNull View target, @NotNull Resources.Theme theme, @NotNull String attrName, int attrData) {
        ColorStateList colorStateList = QMUIResHelper.getAttrColorStateList(target.getContext(), theme, attrData);
        applyColor(target, attrName, colorStateList);
    }

    protected abstract void applyColor(@NonNull View target, @NonNull String attrName, ColorStateList colorStateList);
}

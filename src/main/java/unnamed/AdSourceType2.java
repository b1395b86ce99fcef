package unnamed;

public class AdSourceType2 extends com.polestar.core.base.common.huojian {
    public AdSourceType2(int typePolestar) {
        super(typePolestar);
    }

    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;
}

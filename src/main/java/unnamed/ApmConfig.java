package unnamed;

import com.bytedance.services.slardar.config.IConfigManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class ApmConfig implements com.bytedance.services.slardar.config.huren {
    public static final class Holder {
        private static final ApmConfig INSTANCE = new ApmConfig();

        public static ApmConfig getInstance() {
            return INSTANCE;
        }
    }
    public final Map<String, Boolean> flags = new ConcurrentHashMap<>();
    public final Map<String, Boolean> switches = new ConcurrentHashMap<>();
    public volatile JSONObject configJson;
    @Override
    public final void b() {

    }

    private ApmConfig() {
        sections.addAll(Arrays.asList(com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode("")));
        this.switchKeys = new ArrayList<String>();
        switchKeys.add(com.obraren.game.commongamenew.StringDecoder.decode(""));
        switchKeys.add(com.obraren.game.commongamenew.StringDecoder.decode(""));
        switchKeys.add(com.obraren.game.commongamenew.StringDecoder.decode(""));
        switchKeys.add(com.obraren.game.commongamenew.StringDecoder.decode(""));
        switchKeys.add(com.obraren.game.commongamenew.StringDecoder.decode(""));
        this.extraKeys = new LinkedList<String>();
        extraKeys.add(com.obraren.game.commongamenew.StringDecoder.decode(""));
        keyAliases.put(com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode(""));
        keyAliases.put(com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode(""));
        keyAliases.put(com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode(""));
        keyAliases.put(com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode(""));
        keyAliases.put(com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode(""));
        com.bytedance.news.common.service.manager.yongshi.huren(IConfigManager.class).registerConfigListener(this);
    }

    public final boolean isEnabled(String key) {
        Boolean b = this.switches.get(key);
        return b != null ? b : false;
    }

    private Map<String, String> keyAliases = new HashMap();

    private List<String> sections = new LinkedList<String>();

    private List<String> switchKeys;

    private List<String> extraKeys;

    @Override
    public final void huojian(JSONObject data, boolean local) {
        if (data == null) {
            return;
        }
        JSONObject slardarConfig = data.optJSONObject(com.obraren.game.commongamenew.StringDecoder.decode(""));
        if (slardarConfig == null) {
            return;
        }
        for (String str : sections) {
            JSONObject object = slardarConfig.optJSONObject(str);
            if (com.obraren.game.commongamenew.StringDecoder.decode("").equals(str)) {
                if (object != null) {
                    for (String key:switchKeys){
                        try{
                            switches.put(keyAliases.get(key),object.optInt(key,0)==1);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }

                }
            } else {
                if (com.obraren.game.commongamenew.StringDecoder.decode("").equals(str) && object != null) {
                    switches.put(com.obraren.game.commongamenew.StringDecoder.decode(""), object.optInt(com.obraren.game.commongamenew.StringDecoder.decode(""), 0) == 1);
                }
                if (com.obraren.game.commongamenew.StringDecoder.decode("").equals(str) && object != null) {
                    switches.put(com.obraren.game.commongamenew.StringDecoder.decode(""), object.optInt(com.obraren.game.commongamenew.StringDecoder.decode(""), 0) == 1);
                    switches.put(com.obraren.game.commongamenew.StringDecoder.decode(""), object.optInt(com.obraren.game.commongamenew.StringDecoder.decode(""), 0) == 1);
                }
                if (com.obraren.game.commongamenew.StringDecoder.decode("").equals(str) && object != null) {
                    switches.put(com.obraren.game.commongamenew.StringDecoder.decode(""), object.optInt(com.obraren.game.commongamenew.StringDecoder.decode(""), 0) == 1);
                }
                if (com.obraren.game.commongamenew.StringDecoder.decode("").equals(str) && object != null) {
                    for (String key:extraKeys){
                        try{
                            switches.put(key,object.optInt(key,0)==1);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }
                if (object != null && object.optInt(com.obraren.game.commongamenew.StringDecoder.decode(""), 0) == 1) {
                    flags.put(str, true);
                } else {
                    flags.put(str, false);
                }
            }
        }
        configJson = com.bytedance.apm.util.g.leiting(slardarConfig, com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode(""));
    }
}

package unnamed;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserInfoPayload implements JsonPayload {

  public String name;
  public JSONObject extras;
  public boolean active;
  public UserInfoPayload(String name, JSONObject info, boolean active) {
    this.name = name;
    this.extras = info;
    this.active = active;
  }

  @Override
  public final boolean isActive() {
    return active;
  }

  @Override
  public final String getSource() {
    return com.obraren.game.commongamenew.StringDecoder.decode("");
  }

  @Override
  public final String getChannel() {
    return com.obraren.game.commongamenew.StringDecoder.decode("");
  }

  @Override
  @Nullable
  public final JSONObject toJson() {
    if(extras != null) {
      try {
        extras.put(com.obraren.game.commongamenew.StringDecoder.decode(""), name);
      } catch (JSONException e) {}
    } else {
      return null;
    }
    return extras;
  }

  @Override
  public final boolean isValid() {
    return StringRuleRegistry.isRuleOneMatch(name);
  }
}

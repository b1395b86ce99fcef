package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.response.model.home.PhotoComment;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class PhotoCommentConverter
  implements JsonConverter
{
  private static void fillFromJson(PhotoComment paramPhotoComment, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      return;
    }
    paramPhotoComment.subCommentCount = paramJSONObject.optLong(leiting.huren(""));
    paramPhotoComment.hot = paramJSONObject.optBoolean(leiting.huren(""));
    paramPhotoComment.likedCount = paramJSONObject.optLong(leiting.huren(""));
    paramPhotoComment.time = paramJSONObject.optString(leiting.huren(""));
    if (paramPhotoComment.time == JSONObject.NULL) {
      paramPhotoComment.time = "";
    }
    paramPhotoComment.timestamp = paramJSONObject.optLong(leiting.huren(""));
    paramPhotoComment.content = paramJSONObject.optString(leiting.huren(""));
    if (paramPhotoComment.content == JSONObject.NULL) {
      paramPhotoComment.content = "";
    }
    paramPhotoComment.authorArea = paramJSONObject.optString(leiting.huren(""));
    if (paramPhotoComment.authorArea == JSONObject.NULL) {
      paramPhotoComment.authorArea = "";
    }
    paramPhotoComment.photo_id = paramJSONObject.optLong(leiting.huren(""));
    paramPhotoComment.author_id = paramJSONObject.optLong(leiting.huren(""));
    paramPhotoComment.user_id = paramJSONObject.optLong(leiting.huren(""));
    paramPhotoComment.user_sex = paramJSONObject.optString(leiting.huren(""));
    if (paramPhotoComment.user_sex == JSONObject.NULL) {
      paramPhotoComment.user_sex = "";
    }
    paramPhotoComment.comment_id = paramJSONObject.optLong(leiting.huren(""));
    paramPhotoComment.headurl = paramJSONObject.optString(leiting.huren(""));
    if (paramPhotoComment.headurl == JSONObject.NULL) {
      paramPhotoComment.headurl = "";
    }
    paramPhotoComment.author_name = paramJSONObject.optString(leiting.huren(""));
    if (paramPhotoComment.author_name == JSONObject.NULL) {
      paramPhotoComment.author_name = "";
    }
  }
  
  private static JSONObject toJson(PhotoComment paramPhotoComment, JSONObject paramJSONObject)
  {
    JSONObject localJSONObject = paramJSONObject;
    if (paramJSONObject == null) {
      localJSONObject = new JSONObject();
    }
    if (paramPhotoComment.subCommentCount != 0L) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPhotoComment.subCommentCount);
    }
    if (paramPhotoComment.hot) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPhotoComment.hot);
    }
    if (paramPhotoComment.likedCount != 0L) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPhotoComment.likedCount);
    }
    if ((paramPhotoComment.time != null) && (!paramPhotoComment.time.equals(""))) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPhotoComment.time);
    }
    if (paramPhotoComment.timestamp != 0L) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPhotoComment.timestamp);
    }
    if ((paramPhotoComment.content != null) && (!paramPhotoComment.content.equals(""))) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPhotoComment.content);
    }
    if ((paramPhotoComment.authorArea != null) && (!paramPhotoComment.authorArea.equals(""))) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPhotoComment.authorArea);
    }
    if (paramPhotoComment.photo_id != 0L) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPhotoComment.photo_id);
    }
    if (paramPhotoComment.author_id != 0L) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPhotoComment.author_id);
    }
    if (paramPhotoComment.user_id != 0L) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPhotoComment.user_id);
    }
    if ((paramPhotoComment.user_sex != null) && (!paramPhotoComment.user_sex.equals(""))) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPhotoComment.user_sex);
    }
    if (paramPhotoComment.comment_id != 0L) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPhotoComment.comment_id);
    }
    if ((paramPhotoComment.headurl != null) && (!paramPhotoComment.headurl.equals(""))) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPhotoComment.headurl);
    }
    if ((paramPhotoComment.author_name != null) && (!paramPhotoComment.author_name.equals(""))) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPhotoComment.author_name);
    }
    return localJSONObject;
  }
  
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    fillFromJson((PhotoComment)paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    return toJson((PhotoComment)paramJsonModel, paramJSONObject);
  }
}

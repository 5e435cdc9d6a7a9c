/*
 * A mutable row of eight String fields that fastjson maps to and from the snake_case keys in the
 * JSONField annotations. Each field has a chaining setter that returns this, a getter marked with
 * ApiModelProperty, and a void setter. equals and hashCode use all eight fields. toString prints
 * them one per line through toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MutexListResRow {
    /**
     * The JSON key is set by the annotation; for id it matches the field name, but for the fields
     * below it is the snake_case form. Every field starts as null.
     */
    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "object_id")
    private String objectId = null;

    @JSONField(name = "user_id")
    private String userId = null;

    @JSONField(name = "user_name")
    private String userName = null;

    @JSONField(name = "operation_key")
    private String operationKey = null;

    @JSONField(name = "client")
    private String client = null;

    /**
     * Kept as a String like every other field here, so no conversion to a boolean or a number
     * happens on read or write.
     */
    @JSONField(name = "itself")
    private String itself = null;

    @JSONField(name = "entity_key_id")
    private String entityKeyId = null;

    /**
     * Chaining setter: it assigns the field and returns this. The result is the same as setId, but
     * calls can be strung together.
     */
    public MutexListResRow id(String id) {
        this.id = id;
        return this;
    }

    /**
    * Get id
    * @return id
    **/
    @ApiModelProperty(value = "")
    public String getId() {
        return id;
    }

    /**
     * Void setter doing the same assignment; neither form checks or trims the value.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The chaining and void setters for the other fields follow this same pattern.
     */
    public MutexListResRow objectId(String objectId) {
        this.objectId = objectId;
        return this;
    }

    /**
    * Get objectId
    * @return objectId
    **/
    @ApiModelProperty(value = "")
    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public MutexListResRow userId(String userId) {
        this.userId = userId;
        return this;
    }

    /**
    * Get userId
    * @return userId
    **/
    @ApiModelProperty(value = "")
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public MutexListResRow userName(String userName) {
        this.userName = userName;
        return this;
    }

    /**
    * Get userName
    * @return userName
    **/
    @ApiModelProperty(value = "")
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public MutexListResRow operationKey(String operationKey) {
        this.operationKey = operationKey;
        return this;
    }

    /**
    * Get operationKey
    * @return operationKey
    **/
    @ApiModelProperty(value = "")
    public String getOperationKey() {
        return operationKey;
    }

    public void setOperationKey(String operationKey) {
        this.operationKey = operationKey;
    }

    public MutexListResRow client(String client) {
        this.client = client;
        return this;
    }

    /**
    * Get client
    * @return client
    **/
    @ApiModelProperty(value = "")
    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public MutexListResRow itself(String itself) {
        this.itself = itself;
        return this;
    }

    /**
    * Get itself
    * @return itself
    **/
    @ApiModelProperty(value = "")
    public String getItself() {
        return itself;
    }

    public void setItself(String itself) {
        this.itself = itself;
    }

    public MutexListResRow entityKeyId(String entityKeyId) {
        this.entityKeyId = entityKeyId;
        return this;
    }

    /**
    * Get entityKeyId
    * @return entityKeyId
    **/
    @ApiModelProperty(value = "")
    public String getEntityKeyId() {
        return entityKeyId;
    }

    public void setEntityKeyId(String entityKeyId) {
        this.entityKeyId = entityKeyId;
    }

    @Override
    public boolean equals(Object o) {
        // A reference compared with itself is equal without checking any fields.
        if (this == o) {
            return true;
        }
        // The exact-class check means a subclass row never equals a MutexListResRow, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MutexListResRow mutexListResRow = (MutexListResRow) o;
        // All eight fields must match, with null matching only null; two rows that share an id but
        // differ in userName are not equal.
        return Objects.equals(this.id, mutexListResRow.id) &&
                Objects.equals(this.objectId, mutexListResRow.objectId) &&
                Objects.equals(this.userId, mutexListResRow.userId) &&
                Objects.equals(this.userName, mutexListResRow.userName) &&
                Objects.equals(this.operationKey, mutexListResRow.operationKey) &&
                Objects.equals(this.client, mutexListResRow.client) &&
                Objects.equals(this.itself, mutexListResRow.itself) &&
                Objects.equals(this.entityKeyId, mutexListResRow.entityKeyId);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, so the equals/hashCode contract holds; editing a
        // field of a row already stored in a hash-based collection changes its hash.
        return Objects.hash(id, objectId, userId, userName, operationKey, client, itself, entityKeyId);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Header, then one "name: value" line per field in declaration order, then a closing brace
        // with no trailing newline.
        sb.append("class MutexListResRow {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    objectId: ").append(toIndentedString(objectId)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
        sb.append("    operationKey: ").append(toIndentedString(operationKey)).append("\n");
        sb.append("    client: ").append(toIndentedString(client)).append("\n");
        sb.append("    itself: ").append(toIndentedString(itself)).append("\n");
        sb.append("    entityKeyId: ").append(toIndentedString(entityKeyId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value prints as "null".
        if (o == null) {
            return "null";
        }
        // An indent of four spaces follows every embedded newline, so a multi-line value stays
        // under its label.
        return o.toString().replace("\n", "\n    ");
    }

}

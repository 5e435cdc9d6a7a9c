/*
 * Represents one node of a tree as a mutable bean: four string fields describe the node, and
 * sonNodes holds its children as nodes of the same class, each field mapped to a snake_case JSON
 * key by fastjson's @JSONField. Because equals, hashCode and toString descend into sonNodes, each
 * of them walks the whole subtree below a node.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 地区树数据
 */
public class DivisionLoadRes {
    /**
     * 地区ID
     */
    @JSONField(name = "id")
    
    private String id = null;

    /**
     * 地区名称
     */
    @JSONField(name = "name")
    
    private String name = null;

    /**
     * 地区级别
     */
    @JSONField(name = "level")
    
    private String level = null;

    /**
     * 父级地区ID
     */
    @JSONField(name = "parent_id")
    
    private String parentId = null;

    /**
     * Children are instances of this same class, which makes the structure recursive. Nothing here
     * ties a child's parentId to the id of the node holding it, so callers must keep the two
     * consistent.
     */
    @JSONField(name = "son_nodes")
    
    private List<DivisionLoadRes> sonNodes = null;

    
    public DivisionLoadRes id(String id) {
        this.id = id;
        return this;
    }

    /**
     * 地区ID
     * @return id
    */
    

    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    
    public DivisionLoadRes name(String name) {
        this.name = name;
        return this;
    }

    /**
     * 地区名称
     * @return name
    */
    

    @ApiModelProperty("")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    
    public DivisionLoadRes level(String level) {
        this.level = level;
        return this;
    }

    /**
     * 地区级别
     * @return level
    */
    

    @ApiModelProperty("")
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    
    public DivisionLoadRes parentId(String parentId) {
        this.parentId = parentId;
        return this;
    }

    /**
     * 父级地区ID
     * @return parentId
    */
    

    @ApiModelProperty("")
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    
    public DivisionLoadRes sonNodes(List<DivisionLoadRes> sonNodes) {
        this.sonNodes = sonNodes;
        return this;
    }

    /**
     * Creates the ArrayList on the first add, so a leaf can keep sonNodes null. Adding to a list
     * passed in through sonNodes or setSonNodes writes into the caller's list, and a list that
     * rejects add, such as one from List.of, throws UnsupportedOperationException.
     */
    public DivisionLoadRes addSonNodesItem(DivisionLoadRes sonNodesItem) {
        if (this.sonNodes == null) {
            this.sonNodes = new ArrayList<>();
        }
        this.sonNodes.add(sonNodesItem);
        return this;
    }

    /**
     * Get sonNodes
     * @return sonNodes
    */
    

    @ApiModelProperty("")
    public List<DivisionLoadRes> getSonNodes() {
        return sonNodes;
    }

    public void setSonNodes(List<DivisionLoadRes> sonNodes) {
        this.sonNodes = sonNodes;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DivisionLoadRes divisionLoadRes = (DivisionLoadRes) o;
        // sonNodes is compared with List.equals, which checks children in order and recursively,
        // so the same children in a different order make two nodes unequal. A node placed inside
        // its own subtree makes this recursion end in StackOverflowError.
        return Objects.equals(this.id, divisionLoadRes.id) &&
            Objects.equals(this.name, divisionLoadRes.name) &&
            Objects.equals(this.level, divisionLoadRes.level) &&
            Objects.equals(this.parentId, divisionLoadRes.parentId) &&
            Objects.equals(this.sonNodes, divisionLoadRes.sonNodes);
    }

    @Override
    public int hashCode() {
        // The hash likewise recurses through every descendant, so its cost grows with subtree
        // size, and it changes whenever any child is modified.
        return Objects.hash(id, name, level, parentId, sonNodes);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DivisionLoadRes {\n");
        
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    level: ").append(toIndentedString(level)).append("\n");
        sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
        sb.append("    sonNodes: ").append(toIndentedString(sonNodes)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Each level of nesting adds four more spaces, because a child's lines are indented again
        // for every ancestor, so depth stays visible in the dump.
        return o.toString().replace("\n", "\n    ");
    }

}

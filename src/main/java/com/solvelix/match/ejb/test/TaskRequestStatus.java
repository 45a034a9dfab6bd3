/*
 * Represents a task request status as a JAXB-bound bean that extends KanaEntity, with plain
 * getters and setters over four fields. Field access and the propOrder list set which fields are
 * bound and the order their XML elements take.
 */
package com.solvelix.match.ejb.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskRequestStatus", propOrder = {
    "description",
    "name",
    "sortOrder",
    "taskStatusKey"
})
public class TaskRequestStatus
    extends KanaEntity
{

    protected String description;
    protected String name;
    // A primitive short, so an unset sort order reads as 0, whereas the Integer key below can be
    // null.
    protected short sortOrder;
    protected Integer taskStatusKey;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public short getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(short value) {
        this.sortOrder = value;
    }

    public Integer getTaskStatusKey() {
        return taskStatusKey;
    }

    public void setTaskStatusKey(Integer value) {
        this.taskStatusKey = value;
    }

}

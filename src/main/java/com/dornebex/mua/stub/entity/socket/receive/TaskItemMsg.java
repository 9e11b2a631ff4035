package com.dornebex.mua.stub.entity.socket.receive;

/**
 * A room task. State 2: done, its reward not yet received; 4: done and received; any other value:
 * not done.
 */
public class TaskItemMsg {
    private int Id;
    private String Name;
    private String Desc;
    private int State;

    public int getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public String getDesc() {
        return Desc;
    }

    public int getState() {
        return State;
    }
}

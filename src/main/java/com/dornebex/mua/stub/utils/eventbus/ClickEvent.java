package com.dornebex.mua.stub.utils.eventbus;

/**
 * A change one screen posts for the others: click is the kind, data and dataS its values.
 */
public class ClickEvent {
    private int click;
    private int data;
    private String dataS;

    public int getClick() {
        return click;
    }

    public void setClick(int click) {
        this.click = click;
    }

    public int getData() {
        return data;
    }

    public void setData(int data) {
        this.data = data;
    }

    public String getDataS() {
        return dataS;
    }

    public void setDataS(String dataS) {
        this.dataS = dataS;
    }
}

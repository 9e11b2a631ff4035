/*
 * Holds one set of face-beauty settings as plain mutable fields, each with a matching getter and
 * setter. No setter checks ranges or converts values, so whatever a caller stores is returned
 * unchanged. Until set, the numeric fields read 0, the skin-detect switch reads false, and the
 * filter name and filter list read null. Nothing here applies the settings; the object only
 * carries them between the code that fills it and the code that reads it.
 */
package com.android.beauty.faceunity.entity;

import java.util.List;

public class FaceBean {

    private double whiteLevel;//美白
    private double redLevel;//红润
    private double eyelightingLevel;//亮眼
    private double beautyToothLevel;//美牙
    private double enlargingLevel;//大眼
    private double thinningLevel;//瘦脸
    private boolean skinDetectEnable;//精准磨皮开关
    private double smallLevel;//小脸
    private double eggLevel;//鹅蛋脸
    private double noseLevel;//瘦鼻
    private double foreheadLevel;//额头
    private double mouthLevel;//嘴型
    private double narrowLevel;//窄脸
    private double vLevel;//v脸
    private double jewLevel;//下巴
    /**
     * Any int is accepted, and nothing in this class links the chosen type to one of the three
     * blur levels below.
     */
    private int blurType;//磨皮类型
    /**
     * Three separate blur levels are kept side by side, so setting one leaves the other two and
     * blurType unchanged.
     */
    private double blurLevel_0;
    private double blurLevel_1;
    private double blurLevel_2;
    /**
     * Null until set, and nothing checks that the name appears in beautyFiltersDataSource.
     */
    private String selectedFilter;//滤镜
    private double selectedFilterLevel;//滤镜强度
    /**
     * The setter stores the caller's list and the getter returns that same list. Changes made to
     * it from either side are visible to both.
     */
    private List<String> beautyFiltersDataSource;//滤镜数据源

    /**
     * Like every accessor below, this reads or writes the field directly with no clamping. A
     * negative or out-of-range level such as -3.5 is stored and returned as -3.5.
     */
    public double getWhiteLevel() {
        return whiteLevel;
    }

    public void setWhiteLevel(double whiteLevel) {
        this.whiteLevel = whiteLevel;
    }

    public double getJewLevel() {
        return jewLevel;
    }

    public void setJewLevel(double jewLevel) {
        this.jewLevel = jewLevel;
    }

    public String getSelectedFilter() {
        return selectedFilter;
    }

    public void setSelectedFilter(String selectedFilter) {
        this.selectedFilter = selectedFilter;
    }

    public double getForeheadLevel() {
        return foreheadLevel;
    }

    public void setForeheadLevel(double foreheadLevel) {
        this.foreheadLevel = foreheadLevel;
    }

    public int getBlurType() {
        return blurType;
    }

    public void setBlurType(int blurType) {
        this.blurType = blurType;
    }

    public double getSelectedFilterLevel() {
        return selectedFilterLevel;
    }

    public void setSelectedFilterLevel(double selectedFilterLevel) {
        this.selectedFilterLevel = selectedFilterLevel;
    }

    public double getBeautyToothLevel() {
        return beautyToothLevel;
    }

    public void setBeautyToothLevel(double beautyToothLevel) {
        this.beautyToothLevel = beautyToothLevel;
    }

    public double getEnlargingLevel() {
        return enlargingLevel;
    }

    public void setEnlargingLevel(double enlargingLevel) {
        this.enlargingLevel = enlargingLevel;
    }

    public double getNarrowLevel() {
        return narrowLevel;
    }

    public void setNarrowLevel(double narrowLevel) {
        this.narrowLevel = narrowLevel;
    }

    public double getMouthLevel() {
        return mouthLevel;
    }

    public void setMouthLevel(double mouthLevel) {
        this.mouthLevel = mouthLevel;
    }

    public double getRedLevel() {
        return redLevel;
    }

    public void setRedLevel(double redLevel) {
        this.redLevel = redLevel;
    }

    /**
     * The boolean is read through an is-prefixed getter and defaults to false until set.
     */
    public boolean isSkinDetectEnable() {
        return skinDetectEnable;
    }

    public void setSkinDetectEnable(boolean skinDetectEnable) {
        this.skinDetectEnable = skinDetectEnable;
    }

    public double getVLevel() {
        return vLevel;
    }

    public void setVLevel(double vLevel) {
        this.vLevel = vLevel;
    }

    public double getSmallLevel() {
        return smallLevel;
    }

    public void setSmallLevel(double smallLevel) {
        this.smallLevel = smallLevel;
    }

    public double getEggLevel() {
        return eggLevel;
    }

    public void setEggLevel(double eggLevel) {
        this.eggLevel = eggLevel;
    }

    public double getThinningLevel() {
        return thinningLevel;
    }

    public void setThinningLevel(double thinningLevel) {
        this.thinningLevel = thinningLevel;
    }

    public double getNoseLevel() {
        return noseLevel;
    }

    public void setNoseLevel(double noseLevel) {
        this.noseLevel = noseLevel;
    }

    public double getBlurLevel_2() {
        return blurLevel_2;
    }

    public void setBlurLevel_2(double blurLevel_2) {
        this.blurLevel_2 = blurLevel_2;
    }

    public double getBlurLevel_1() {
        return blurLevel_1;
    }

    public void setBlurLevel_1(double blurLevel_1) {
        this.blurLevel_1 = blurLevel_1;
    }

    public double getBlurLevel_0() {
        return blurLevel_0;
    }

    public void setBlurLevel_0(double blurLevel_0) {
        this.blurLevel_0 = blurLevel_0;
    }

    public double getEyelightingLevel() {
        return eyelightingLevel;
    }

    public void setEyelightingLevel(double eyelightingLevel) {
        this.eyelightingLevel = eyelightingLevel;
    }

    /**
     * Returns null if no list was ever set, so callers must check before iterating.
     */
    public List<String> getBeautyFiltersDataSource() {
        return beautyFiltersDataSource;
    }

    /**
     * Passing null puts the field back into its unset state.
     */
    public void setBeautyFiltersDataSource(List<String> beautyFiltersDataSource) {
        this.beautyFiltersDataSource = beautyFiltersDataSource;
    }
}

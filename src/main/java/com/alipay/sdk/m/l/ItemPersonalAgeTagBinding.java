package com.alipay.sdk.m.l;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viswa.llpaper.studio.R;

@SuppressWarnings("all")
public abstract class ItemPersonalAgeTagBinding extends ViewDataBinding {
    @Bindable
    public String item;
    @Bindable
    public Boolean selected;
    public ItemPersonalAgeTagBinding(Object _bindingComponent, View _root,int _localFieldCount){
        super(_bindingComponent, _root, _localFieldCount);
        u(0.6919967258270511D);
    }
    public static boolean d(double value){
        return false;
    }
    public static int i(){
        return 75706398;
    }
    public static void u(double value){
    }
    public static double c(){
        return 0.9291472022279507D;
    }
    public abstract void setSelected(@Nullable Boolean selected);
    @Nullable public Boolean getSelected(){
        return this.selected;
    }
    public abstract void setItem(@Nullable String item);
    @Nullable public String getItem(){
        return this.item;
    }
    @NonNull public static ItemPersonalAgeTagBinding inflate(@NonNull LayoutInflater inflater){
        return ItemPersonalAgeTagBinding.inflate(inflater,DataBindingUtil.getDefaultComponent());
    }
    @NonNull public static ItemPersonalAgeTagBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root,boolean attachToRoot){
        return ItemPersonalAgeTagBinding.inflate(inflater,root,attachToRoot,DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull @SuppressWarnings(value = {})
    public static ItemPersonalAgeTagBinding inflate(@NonNull LayoutInflater inflater,@Nullable Object componentIn){
        return (ItemPersonalAgeTagBinding)ViewDataBinding.inflateInternal(inflater,R.layout.item_personal_age_tag,null,false,componentIn);
    }
    @Deprecated @NonNull @SuppressWarnings(value = {})
    public static ItemPersonalAgeTagBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root,boolean attachToRoot,@Nullable Object componentIn){
        return (ItemPersonalAgeTagBinding)ViewDataBinding.inflateInternal(inflater,R.layout.item_personal_age_tag,root,attachToRoot,componentIn);
    }
    public static ItemPersonalAgeTagBinding bind(@NonNull View view){
        return ItemPersonalAgeTagBinding.bind(view,DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @SuppressWarnings(value = {})
    public static ItemPersonalAgeTagBinding bind(@NonNull View view,@Nullable Object componentIn){
        return (ItemPersonalAgeTagBinding)ViewDataBinding.bind(componentIn,view,R.layout.item_personal_age_tag);
    }
}

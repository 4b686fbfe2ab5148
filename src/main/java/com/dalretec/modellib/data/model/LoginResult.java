package com.dalretec.modellib.data.model;

/** Returned by UserApi.login, quickLogin, register and loginWithOpenId; logintoken is what quickLogin takes. */
public class LoginResult {
    public String userid;
    public String logintoken;
}

package com.tuya.smart.api.service

/**
 * Base for the services that modules supply.
 */
abstract class BaseService

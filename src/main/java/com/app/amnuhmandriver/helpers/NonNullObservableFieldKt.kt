package com.app.amnuhmandriver.helpers

import React from 'react';
import {AppRegistry, Image} from 'react-native';

const logo = require('./src/components/HomeComponent/copa_america_2024_logo.png');

/** The app's home screen: the home logo. */
const Home = () => <Image source={logo} />;

AppRegistry.registerComponent('GarlaNor', () => Home);

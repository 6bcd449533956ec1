set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
cp=$(cat target/cp):target/classes.jar:target/out
javac -d target/out -cp "$cp" $(find src stubs -name '*.java')
java -cp "$cp" org.junit.runner.JUnitCore org.cocos2dx.lib.Cocos2dxTest
